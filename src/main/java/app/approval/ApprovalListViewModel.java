/*
 * Drives a paged, searchable approval list screen. init reads the tab code from the fragment
 * arguments and wires the tab radio buttons, pull-to-refresh, the search box, the select-all box
 * and the batch buttons. The tab, refresh and search handlers reset pageNum to 1 and call
 * loadList, which posts type, keyword, pageNum and pageSize, then replaces or appends rows in
 * dataList and recounts selections with updateNum. Selection lives on each row's selected flag and
 * is mirrored in selectedIds, so rows reloaded on type "0" come back ticked. upApproval sends the
 * selected ids with an approve or reject status and then reloads from page 1.
 */
package app.approval;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.RecyclerListBinding6;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.IntelligentApprovalListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.approval.detail.ApprovalDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 审批列表
 */
public class ApprovalListViewModel extends BaseViewModel<RecyclerListBinding6, ApprovalListView> {
    /**
     * Row adapter built in init; rows are handed to it with setData after each successful load.
     */
    private ApprovalListAdapter adapter;
    /**
     * Tab code sent as the "type" request field. It is set from the fragment's "type" argument and
     * changed by the radio buttons to "0"/"1" or "2"/"3".
     */
    protected String type;
    /**
     * Search text sent as "keyWord". It is only re-read from the input on search, title tap or
     * pull-to-refresh, so load-more pages reuse the last searched keyword.
     */
    protected String keyword="";
    /**
     * Next page to request. It is reset to 1 before a fresh load and incremented only after a page
     * returns rows.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * Number of rows in dataList whose selected flag is set, recomputed by updateNum; upApproval
     * refuses to send while it is zero.
     */
    private int selectedCount = 0;
    public List<IntelligentApprovalListBean.Data> dataList=new ArrayList<>();
    /**
     * Ids of selected rows, kept across reloads so that type "0" rows returned again are
     * re-ticked; ids of rows no longer in dataList are not removed.
     */
    protected List<String> selectedIds = new ArrayList<>();

    public ApprovalListViewModel(RecyclerListBinding6 mBinding, ApprovalListView mView) {
        super(mBinding, mView);
    }


    /**
     * The subtitle shows only on the pending-approval tab, type "0". This runs after init and
     * after each radio change, because type can switch between "0" and "1".
     */
    private void updateTabVisibility() {
        if (type.equals("0")) {
            mBinding.toolBarLayout.subtitleText.setVisibility(View.VISIBLE);
        } else {
            mBinding.toolBarLayout.subtitleText.setVisibility(View.GONE);
        }
    }

    /**
     * Joins the ids of selected rows with commas. For example, selected ids a and b give "a,b,",
     * and the trailing comma is stripped to "a,b"; with no selection the result is an empty
     * string.
     */
    public String getIds() {
        StringBuffer stringBuffer = new StringBuffer();

        for (IntelligentApprovalListBean.Data item : dataList) {
            if (item.isSelected()) {
                stringBuffer.append(item.getId() + ",");
            }
        }
        if(stringBuffer.length()>0&&stringBuffer.charAt(stringBuffer.length()-1)==','){
            stringBuffer.deleteCharAt(stringBuffer.length()-1);
        }
        return stringBuffer.toString();
    }

    @Override
    protected void init() {
        // The fragment must carry a non-null "type" argument, otherwise the string switch below
        // throws a NullPointerException.
        type = getmView().getFragment().getArguments().getString("type");
        // Type "0" pairs the pending/approved tabs with codes "0"/"1", type "2" pairs the
        // to-read/read tabs with "2"/"3", and "4" hides the tabs. Any other code leaves the radio
        // group untouched.
        switch (type){
            case "0":
                mBinding.filterButton3.radioGroup.setVisibility(View.VISIBLE);
                mBinding.filterButton3.radioOne.setText("待审批");
                mBinding.filterButton3.radioTwo.setText("已审批");
                mBinding.filterButton3.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        switch (i) {
                            case R.id.radio_one_06dc:
                                type = "0";
                                // Each tab switch restarts at page 1, so the success handler
                                // replaces rows rather than appending them.
                                pageNum = 1;
                                loadList();
                                break;
                            case R.id.radio_two_0702:
                                type = "1";
                                pageNum = 1;
                                loadList();
                                break;
                        }
                        updateTabVisibility();
                    }
                });
                break;
            case "2":
                mBinding.filterButton3.radioGroup.setVisibility(View.VISIBLE);
                mBinding.filterButton3.radioOne.setText("待阅");
                mBinding.filterButton3.radioTwo.setText("已阅");
                mBinding.filterButton3.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        switch (i) {
                            case R.id.radio_one_06dc:
                                type = "2";
                                pageNum = 1;
                                loadList();
                                break;
                            case R.id.radio_two_0702:
                                type = "3";
                                pageNum = 1;
                                loadList();
                                break;
                        }
                        updateTabVisibility();
                    }
                });
                break;
            case "4":
                mBinding.filterButton3.radioGroup.setVisibility(View.GONE);
                break;
        }
        updateTabVisibility();
        adapter = new ApprovalListAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<IntelligentApprovalListBean.Data>() {
            @Override
            public void onClick(int layoutPosition, final IntelligentApprovalListBean.Data item) {
                // Only these hrefCode values open the detail screen; any other code shows an
                // in-development tip. A null hrefCode would throw in this string switch.
                switch (item.getHrefCode()) {
                    case "cwjzsq":
                    case "yxsq":
                    case "yhzhxz":
                    case "kjkmxzsq":
                    case "xtkh":
                    case "ygts":
                    case "bgyplysq":
                    case "gyszj":
                        ApprovalDetailActivity.actionStart(getmView().getmActivity(), item.getEntityId(), item.getId(), item.getActivityType(), item.getHrefCode());
                        // On the to-read tab, opening an item also reports it as read when it has
                        // a makeId. The list is not reloaded, so the row stays until the next
                        // load.
                        if (type.equals("2") && item.getMakeId() != null) {
                            markAsRead(item.getMakeId());
                        }
                        break;
                    default:
                        getmView().showTip("正在开发中");
                        break;

                }
            }
        });
        adapter.setCheckBoxClickListener(new ApprovalListAdapter.CheckBoxClickListener() {
            @Override
            public void click() {
                // Ticking single rows only affects the selection count on the pending-approval
                // tab, type "0".
                if (type.equals("0")) {
                    updateNum();
                }
            }
        });
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1 and picks up whatever is currently in the
                // search box.
                pageNum=1;
                keyword=mBinding.filterButton3.searchInput.getText().toString();
                loadList();
            }

            @Override
            public void onLoadMore() {
                // Load more requests the current pageNum, which already points past the last page
                // received.
                loadList();
            }
        });
        mBinding.filterButton3.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //搜索功能
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only the search IME action triggers a query; other editor actions return
                    // false so default handling continues.
                    keyword=mBinding.filterButton3.searchInput.getText().toString();
                    KeyboardUtils2.closeKeybord(mBinding.filterButton3.searchInput, getmView().getmActivity());
                    pageNum=1;
                    loadList();
                    return true;
                }
                return false;
            }
        });
        mBinding.filterButton3.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageNum=1;
                keyword=mBinding.filterButton3.searchInput.getText().toString();
                loadList();
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
            }
        });

        // This listener also fires when updateNum or setCheckVis call setChecked, so selectAll
        // must tolerate programmatic changes.
        mBinding.toolBarLayout.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                selectAll(b);
            }
        });

        // Both the container and the title text route to upApproval, which picks the status from
        // the clicked view's id.
        mBinding.toolBarLayout.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upApproval(view);
            }
        });
        mBinding.toolBarLayout.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upApproval(view);
            }
        });

    }

    protected void loadList() {
        Map<String,String> map=new HashMap<>();
        map.put("type",type);
        map.put("keyWord",keyword);
        map.put("pageNum",""+pageNum);
        map.put("pageSize",""+pageSize);
        // Captured so that a late response can be matched against the state at request time.
        final int requestPageNum = pageNum;
        final String requestType = type;
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalList(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<IntelligentApprovalListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<IntelligentApprovalListBean> bean) {
                // Drops a response if the page or tab changed while it was in flight, e.g. a
                // switch from tab "0" to "1" during a page-2 load. The refresh/load-more indicator
                // is then not stopped by this response.
                if (requestPageNum != pageNum || !TextUtils.equals(requestType, type)) {
                    return;
                }
                mBinding.recyclerView.refreshOrLoadMoreComplete();
                // bean.getData() is assumed non-null; only its inner list is checked. Each row is
                // tagged with the current type, and on type "0" rows whose ids are in selectedIds
                // come back selected.
                if (bean.getData().getData() != null && bean.getData().getData().size() > 0) {
                    for (IntelligentApprovalListBean.Data item : bean.getData().getData()) {
                        item.setType(type);
                        if (type.equals("0") && selectedIds.size() > 0) {
                            for (String id : selectedIds) {
                                if (item.getId().equals(id)) {
                                    item.setSelected(true);
                                }
                            }
                        }
                    }
                }
                // Page 1 replaces dataList and scrolls to the top; an empty first page clears the
                // adapter and shows the empty layout.
                if (pageNum == 1) {
                    dataList.clear();
                    if(bean.getData().getData() != null && bean.getData().getData().size()>0){
                        List<IntelligentApprovalListBean.Data> list=new ArrayList<>();
                        for(IntelligentApprovalListBean.Data item:bean.getData().getData()){
                            IntelligentApprovalListBean.Data m=new IntelligentApprovalListBean.Data();
                            list.add(item);
                        }

                        dataList.addAll(list);
                        // pageNum advances only when rows arrive. With pageSize 20, a first page
                        // of 20 rows sets it to 2, and a second page of 5 rows makes dataList 25
                        // and pageNum 3.
                        pageNum++;
                        adapter.setData(dataList);
                        mBinding.emptyLayout.setVisibility(View.GONE);
                    }else{
                        adapter.setData(null);
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                    }
                    mBinding.recyclerView.scrollToPosition(0);
                }else{
                    // Later pages are appended. An empty page leaves pageNum unchanged, so the
                    // next load-more asks for the same page again.
                    if(bean.getData().getData() != null && bean.getData().getData().size()>0) {

                        List<IntelligentApprovalListBean.Data> list=new ArrayList<>();
                        for(IntelligentApprovalListBean.Data item:bean.getData().getData()){
                            IntelligentApprovalListBean.Data m=new IntelligentApprovalListBean.Data();
                            list.add(item);
                        }

                        dataList.addAll(list);
                        pageNum++;
                        adapter.setData(dataList);

                    }
                }
                // Recounts selections in every case, including an empty or unchanged list.
                updateNum();

            }
        },pageNum==1);
    }
    protected void markAsRead(String makeId){
        // Read report with no visible follow-up: isShowTip is overridden to return false and the
        // success handler does nothing.
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalRead(makeId),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected boolean isShowTip(GenericApiResult<Object> object, ResultSubscriber.ResultInfo info) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> bean) {


            }
        });
    }

    /**
     * 全选按钮状态处理
     *
     * @param isChecked
     */
    public void selectAll(boolean isChecked) {
        // Checking marks every row selected. Unchecking clears rows only when selectedCount equals
        // the adapter's row count. So when updateNum unchecks the box after one row is deselected,
        // the other selections survive.
        if (dataList.size() > 0) {
            if (isChecked) {
                for (IntelligentApprovalListBean.Data item : dataList) {
                    item.setSelected(true);
                }
                adapter.notifyDataSetChanged();
                updateNum();
            } else if (adapter.getData().size() == selectedCount) {
                for (IntelligentApprovalListBean.Data item : dataList) {
                    item.setSelected(false);
                }
                adapter.notifyDataSetChanged();
                updateNum();
            }
        }
    }
    public void setCheckVis(boolean ischeck){
        // setChecked fires the select-all listener when the state changes, which runs selectAll
        // with the same value.
        mBinding.toolBarLayout.checkBox.setChecked(ischeck);
    }



    public void upApproval(View view) {//批量操作按钮事件

        // selectedCount comes from the last updateNum; the id string is also checked below in case
        // it is empty.
        if(selectedCount<=0){
            getmView().showTip("您还没有选择单据");
            return;
        }
        AppLog.e("--->upApprova");
        String status = "";
        // reject_button sends status "0" (reject) and view_0b62 sends "1" (approve); any other
        // view id leaves status empty.
        switch (view.getId()) {
            case R.id.reject_button://驳回
                status = "0";
                break;
            case R.id.view_0b62://同意
                status = "1";
                break;
        }
        String idList = getIds();
        if(TextUtils.isEmpty(idList)) {
            getmView().showTip("您还没有选择单据");
            return;
        }
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("confirmvariableIds", idList);
        paramsMap.put("type", status);
        // The token and department id are read from AppPreferences at send time.
        paramsMap.put("token", AppPreferences.getInstance().sharePre_GetToken());
        paramsMap.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalBatch(HttpRequests.httpPostGet(paramsMap)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> bean) {
                ApprovalListViewModel.this.getmView().showTip("操作成功");
                // After success or failure the list reloads from page 1 so rows reflect the
                // server's state. On type "0", rows whose ids remain in selectedIds come back
                // selected.
                pageNum = 1;
                loadList();
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                pageNum = 1;
                loadList();
            }
        },true);
    }

    public void updateNum() {
        // Rebuilds selectedCount from the row flags and syncs selectedIds: selected rows are added
        // once, and deselected rows present in dataList are removed.
        selectedCount = 0;
        for (IntelligentApprovalListBean.Data item : dataList) {
            if (item.isSelected()) {
                selectedCount++;
                if (!selectedIds.contains(item.getId())) {
                    selectedIds.add(item.getId());
                }
            } else {
                if (selectedIds.contains(item.getId())) {
                    selectedIds.remove(item.getId());
                }
            }
        }

        // Shows the count as "共N条". The select-all box is ticked when every row is selected, which
        // also holds for an empty list because 0 equals 0.
        mBinding.toolBarLayout.detailText.setText("共" + selectedCount + "条");
        mBinding.toolBarLayout.checkBox.setChecked(selectedCount == dataList.size());

    }
}
