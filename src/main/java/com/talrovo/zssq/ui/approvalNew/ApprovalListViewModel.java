/*
 * Drives the approval list screen. A tab strip picks the list type, and the search box, the filter
 * dialog and pull-to-refresh all reset pageNum to 1 and call loadData. loadData requests one page
 * of 20 and parses each JSON entry into a NewApproveItemBean. pageNum is shared state: each
 * non-empty page advances it, and any response whose page no longer matches it is dropped. On the
 * "0" tab, a header offers select-all plus approve and reject; updateNum mirrors the selection
 * into selectIdList so it survives reloads, and upApprova submits the selected ids as one batch.
 */
package com.talrovo.zssq.ui.approvalNew;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ClearSearchListBinding2;

import com.talrovo.zssq.http.Result.BaseResult;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ApprovalClassListBean;
import com.talrovo.zssq.datebean.ApproveOldMap;
import com.talrovo.zssq.datebean.NewApproveItemBean;
import com.talrovo.zssq.datebean.NewApproveItemListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.http.observer.GsonDataObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import approval.ApprovalView;
import com.pririvel.library.ui.view.BaseView;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.model.TabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ApprovalListViewModel extends BaseViewModel<ClearSearchListBinding2, ApprovalView> {

    private String[] tabTitles;
    /**
     * One tab entry per string in R.array.approval_active. init hands the list to tabLayout.
     */
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Next page to request. Every fresh query resets it to 1, and each non-empty response
     * increments it.
     */
    public int pageNum = 1;
    /**
     * Sent as "type". Tab positions 0..4 map to "0","1","4","2","3", and only "0" enables
     * selection and counting.
     */
    private String approvalType = "0";//审批列表类型

    /**
     * All rows loaded so far across pages. The adapter's data is set to this same list, so
     * selection flags changed here show up after notifyDataSetChanged.
     */
    public List<NewApproveItemBean> approveItems = new ArrayList<>();
    public List<NewApproveItemBean> pendingItems = new ArrayList<>();

    private ApprovalItemAdapter adapter;

    /**
     * Number of selected rows in approveItems, recomputed by updateNum. upApprova refuses to
     * submit while it is zero.
     */
    int selectNum=0;

    /**
     * Data ids of selected rows. They outlive page reloads, so a reloaded row whose dataId matches
     * comes back checked.
     */
    protected List<String> selectIdList = new ArrayList<>();

    /**
     * Comma-joined codeType values of the checked classifications; for example, checking "A" and
     * "B" gives "A,B".
     */
    private String codeType="";//业务类型

    private String fuzzyKeyword = "";

    private String startTime = "";
    private String endTime = "";
    private String childCodeType = "";
    /**
     * Null until loadApprovalClassList succeeds. While it is null, the filter button fetches the
     * list instead of opening the dialog.
     */
    private List<ApprovalClassListBean> approvalClassList;
    public ApprovalListViewModel(ClearSearchListBinding2 viewDataBinding, ApprovalView mview) {
        super(viewDataBinding, mview);
    }

    //加载审批分类
    private void loadApprovalClassList() {
        // On success, the server list becomes the shared classification list that the filter
        // dialog edits in place.
        add(ZssqApiService.ServiceHolder.getInstance().getApprovalClassification(), new FreshDataObserver<GenericApiResult<List<ApprovalClassListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApprovalClassListBean>> result) {
                approvalClassList=result.getData();
                // get(0) requires a non-empty list. The filter callback treats the first entry
                // being selected as the unfiltered look for the button.
                approvalClassList.get(0).setSelected(true);
            }
        });
    }

    @Override
    protected void init() {
        //初始化tablayout
        tabTitles = getmView().getActivity().getResources().getStringArray(R.array.approval_active);
        for (String tabTitle : tabTitles) {
            tabEntities.add(new TabEntity(tabTitle));
        }
        mBinding.tabLayout.setTabData(tabEntities);
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions outside 0..4 keep the previous approvalType but still reload.
                switch (position) {
                    case 0:
                        approvalType = "0";
                        // Only the pending tab shows the header with select-all and the approve
                        // and reject buttons.
                        mBinding.headerLayout.container.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        approvalType = "1";
                        mBinding.headerLayout.container.setVisibility(View.GONE);
                        break;
                    case 2:
                        approvalType = "4";
                        mBinding.headerLayout.container.setVisibility(View.GONE);
                        break;
                    case 3:
                        approvalType = "2";
                        mBinding.headerLayout.container.setVisibility(View.GONE);
                        break;
                    case 4:
                        approvalType = "3";
                        mBinding.headerLayout.container.setVisibility(View.GONE);
                        break;
                }
                // Resetting to page 1 makes loadData replace the rows instead of appending to
                // them.
                pageNum = 1;
                loadData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        adapter = new ApprovalItemAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps pageNum, which the previous success already advanced past the
                // last page loaded.
                loadData();
            }
        });

        adapter.setCheckBoxCliclListener(new ApprovalItemAdapter.OnCheckBoxClickListener() {
            @Override
            public void click() {
                // Counting is done only on the "0" tab, because that is the only tab whose rows
                // show checkboxes.
                if (approvalType.equals("0"))
                    updateNum();
            }
        });

        //搜索框
        mBinding.searchEdit.setHint("请输入标题，姓名，单号，厂别");
        mBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyword is captured only when the IME search action fires; plain typing
                    // does not trigger a query.
                    fuzzyKeyword = mBinding.searchEdit.getText().toString();
                    KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                    pageNum = 1;
                    loadData();
                    return true;
                }
                return false;
            }
        });
        mBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // The box is read again here, so the query uses whatever text remains after
                // clearing.
                fuzzyKeyword = mBinding.searchEdit.getText().toString();
                pageNum = 1;
                loadData();
            }
        });

        mBinding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 审批筛选的弹出框
                if(approvalClassList!=null){
                    // The dialog receives the shared approvalClassList, and select reads its
                    // selection flags back afterwards.
                    ApprovalFilterDialog.newInstance(approvalClassList, approvalType, startTime, endTime, new ApprovalFilterDialog.OnFilterSelectListener() {
                        @Override
                        public void select(String startTime, String endTime, String childCodeType) {
                            // codeType is rebuilt from scratch on each selection. For example,
                            // checked entries "A" and "B" produce "A,B," and then "A,B" once the
                            // trailing comma is removed.
                            codeType = "";
                            ApprovalListViewModel.this.startTime = startTime;
                            ApprovalListViewModel.this.endTime = endTime;
                            ApprovalListViewModel.this.childCodeType = childCodeType;
                            for (ApprovalClassListBean approvalClassListBean : approvalClassList) {
                                if (approvalClassListBean.isSelected()) {
                                    codeType = codeType + approvalClassListBean.getCodeType() + ",";
                                }
                            }
                            // When nothing is checked, no comma exists and codeType stays "".
                            if (codeType.lastIndexOf(",") != -1) {
                                codeType = codeType.substring(0, codeType.lastIndexOf(","));
                            }
                            DebugLog.d("codeType",codeType);
                            pageNum = 1;
                            loadData();

                            //根据筛选状态切换筛选按钮的颜色和图标
                            if (approvalClassList.get(0).isSelected()) {
                                if (approvalType.equals("1") && (!TextUtils.isEmpty(ApprovalListViewModel.this.startTime) || !TextUtils.isEmpty(ApprovalListViewModel.this.endTime))) {
                                    mBinding.cancelText.setTextColor(getmView().getActivity().getResources().getColor(R.color.color_blue_dark));
                                    mBinding.clearImage.setImageResource(R.drawable.ic_arrow_up);
                                } else {
                                    mBinding.cancelText.setTextColor(getmView().getActivity().getResources().getColor(R.color.gray));
                                    mBinding.clearImage.setImageResource(R.drawable.ic_arrow_down);
                                }
                            } else {
                                mBinding.cancelText.setTextColor(getmView().getActivity().getResources().getColor(R.color.color_blue_dark));
                                mBinding.clearImage.setImageResource(R.drawable.ic_arrow_up);
                            }
                            DebugLog.d("startTime",startTime);
                            DebugLog.d("endTime",endTime);
                        }
                    }).show(getmView().getActivity().getSupportFragmentManager(), "");
                }else {
                    // While the list is still missing, a tap only starts the fetch, so a second
                    // tap is needed to open the dialog.
                    loadApprovalClassList();
                }

            }
        });

        loadApprovalClassList();

        // updateNum calls setChecked on this box, which fires this listener again. selectAll
        // guards against that echo.
        mBinding.headerLayout.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                selectAll(isChecked);
            }
        });
        //审批（同意、拒绝） 直接发送审批结果
        mBinding.headerLayout.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons share upApprova, and the clicked view's id decides between approve
                // and reject.
                upApprova(v);
            }
        });
        mBinding.headerLayout.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upApprova(v);
            }
        });
    }

    public void loadData() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("nowPage", pageNum + "");
        map.put("pageSize", "20");
        map.put("type", approvalType);
        map.put("fuzzy", fuzzyKeyword);
        map.put("codeType", codeType);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("childCodeType", childCodeType);
        // Captures the page this request was for, so a late response can be checked against the
        // current pageNum.
        final int requestPage = pageNum;
        add(HttpRequests.httpGet(map, "DcOmsServer/confirmVariable/pa/newApproveList"), new GsonDataObserver<ListApiResult,BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success,String msg,String data) {
                // Example: a refresh resets pageNum to 1 while a page-3 request is still in
                // flight. The page-3 response then sees 1 or 2 and is discarded instead of mixing
                // into the new list.
                if (requestPage != pageNum) {
                    return;
                }
                getmBinding().recyclerView.refreshOrLoadMoreComplete();
                if (pageNum == 1) {
                    // A first-page load scrolls back to the top, so new results are not shown
                    // mid-list.
                    mBinding.recyclerView.scrollToPosition(0);
                }
                // data must be a JSON object holding a "list" array; anything else throws here.
                JsonArray list = new JsonParser().parse(data).getAsJsonObject().getAsJsonArray("list");
                if (list.size() > 0) {
                    mBinding.emptyLayout.setVisibility(View.GONE);
                    if (pageNum == 1) {
                        // A first page replaces the rows, and later pages append to them.
                        approveItems.clear();
                        pendingItems.clear();
                    }
                    List<NewApproveItemBean> _approveItems=new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        NewApproveItemBean bean=new NewApproveItemBean();
                        JsonObject jsonObject = list.get(i).getAsJsonObject();

                        // Four known keys fill bean fields. Every other key becomes a key/value
                        // row for the nested list, in the JSON object's key order.
                        Iterator<String> iterator = jsonObject.keySet().iterator();
                        List<NewApproveItemListBean> _listbean=new ArrayList<>();
                        while (iterator.hasNext()){
                            String key = iterator.next();

                            switch (key){
                                case "oldMap":
                                    bean.setOldMap(new Gson().fromJson(jsonObject.getAsJsonObject("oldMap"),ApproveOldMap.class));
                                    break;
                                case "status":
                                    bean.setStatus(jsonText(jsonObject.get("status")));
                                    break;
                                case "title":
                                    bean.setTitle(jsonText(jsonObject.get("title")));
                                    break;
                                case "name":
                                    bean.setName(jsonText(jsonObject.get("name")));
                                    break;
                                default:
                                    NewApproveItemListBean listBean=new NewApproveItemListBean();
                                    listBean.setItemKey(key);
                                    // Values that are objects, arrays or JSON null are shown as an
                                    // empty string.
                                    if (jsonObject.get(key)!=null && jsonObject.get(key).isJsonPrimitive())
                                        listBean.setItemValue(jsonObject.get(key).getAsString());
                                    else
                                        listBean.setItemValue("");
                                    _listbean.add(listBean);
                                    break;
                            }
                        }
                        bean.setItemListBeanList(_listbean);
                        //恢复已选中单据的勾选状态
                        if (approvalType.equals("0") && selectIdList.size() > 0 ) {
                            for (String id : selectIdList) {
                                if (bean.getOldMap().getDataId().equals(id))
                                    bean.setSelected(true);
                            }
                        }
                        //将审批单的状态和单据绑定一起
                        bean.setType(approvalType);
                        _approveItems.add(bean);
                    }
                    approveItems.addAll(_approveItems);
                    adapter.setData(approveItems);
                    // pageNum advances only after a non-empty page, so the next load-more asks for
                    // the following page.
                    pageNum++;
                } else {
                    //当前第一页没有数据时
                    if (pageNum == 1) {
                        //清空列表
                        approveItems.clear();
                        pendingItems.clear();
                        // An empty first page clears the rows and shows the empty view.
                        adapter.setData(null);
                        //显示空白页
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        // An empty later page leaves the rows as they are and tells the list that
                        // there is nothing more to load.
                        adapter.addAll(null);
                        mBinding.recyclerView.noMoreLoading();
                    }
                }
                // The selection is recounted after every load so the header count and the
                // select-all box match the rows now loaded.
                if (approvalType.equals("0"))
                    updateNum();
            }
        }, pageNum == 1);
    }

    private static String jsonText(JsonElement element) {
        // Returns "" for null, JSON null, objects and arrays; primitives are returned as their
        // string form.
        return element != null && element.isJsonPrimitive() ? element.getAsString() : "";
    }

    //全选
    public void selectAll(boolean isChecked) {
        // With no rows loaded, this does nothing, and not even the count is refreshed.
        if (approveItems.size() > 0) {
            if (isChecked) {
                for (NewApproveItemBean selectModel : approveItems) {
                    selectModel.setSelected(true);
                }
                adapter.notifyDataSetChanged();
                updateNum();
            } else {
                // Rows are cleared only when all of them were selected, meaning the user unchecked
                // select-all. When updateNum unchecks the box after one row was deselected,
                // selectNum is below the size, so the other rows keep their checks.
                if (approveItems.size() == selectNum) {
                    for (NewApproveItemBean selectModel : approveItems) {
                        selectModel.setSelected(false);
                    }
                    adapter.notifyDataSetChanged();
                }
                updateNum();
            }
        }
    }

    /**
     * 更新选中的数量
     * 数量和已选的id添加集合中去
     */
    private void updateNum() {
        // Only loaded rows change selectIdList. Ids of checked rows that are no longer in
        // approveItems stay listed.
        selectNum = 0;
        for (NewApproveItemBean selectedModel : approveItems) {
            if (selectedModel.isSelected()) {
                selectNum++;
                if (!selectIdList.contains(selectedModel.getOldMap().getDataId())) {
                    selectIdList.add(selectedModel.getOldMap().getDataId());
                }
            } else {
                if (selectIdList.contains(selectedModel.getOldMap().getDataId())) {
                    selectIdList.remove(selectedModel.getOldMap().getDataId());
                }
            }
        }
        mBinding.headerLayout.detailText.setText("共" + selectNum + "条");
        // With no rows loaded, 0 equals 0 and the box shows checked. The resulting selectAll(true)
        // is a no-op on an empty list.
        mBinding.headerLayout.checkBox.setChecked(selectNum == approveItems.size());
    }

    //获取选择的项的id
    public String getIds() {
        // Joins the selected dataIds with commas; for example, ids a and b give "a,b".
        StringBuffer sbf = new StringBuffer();
        for (NewApproveItemBean selectedModel : approveItems) {
            if (selectedModel.isSelected()) {
                sbf.append(selectedModel.getOldMap().getDataId() + ",");
            }
        }
        if (sbf.length() > 0 && sbf.charAt(sbf.length() - 1) == ',') {
            sbf.deleteCharAt(sbf.length() - 1);
        }
        return sbf.toString();
    }

    //提交审批
    public void upApprova(View v) {
        // This check uses the count cached by the last updateNum.
        if(selectNum<=0){
            getmView().showTip("您还没有选择单据");
            return;
        }

        AppLog.e("--->upApprova");
        String approveBatch = "";
        switch (v.getId()) {
            // The approve view sends "1" and the reject view sends "2"; any other view leaves the
            // value empty.
            case R.id.view_0b62://同意
                approveBatch = "1";
                break;
            case R.id.view_0bc4://拒绝
                approveBatch = "2";
                break;
            default:
        }
        // getIds is rebuilt from the current flags, so a stale selectNum cannot submit an empty id
        // list.
        if (TextUtils.isEmpty(getIds())) {
            getmView().showTip("您还没有选择单据");
            return;
        }

        add(ZssqApiService.ServiceHolder.getInstance().getConfirmvariableBatchapprove(getIds(), approveBatch), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult result) {
                getmView().showTip("操作成功");
                // Success and failure both reload page 1, so the list reflects the server's state
                // after the batch.
                pageNum = 1;
                loadData();
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                pageNum = 1;
                loadData();
            }
        }, true);
    }


}
