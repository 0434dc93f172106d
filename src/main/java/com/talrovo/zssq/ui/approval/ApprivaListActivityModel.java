/*
 * Drives the approval list screen. init wires the back, batch, filter, search and pull-to-refresh
 * controls to getData, which queries with a status code (0, 1 or 2, picked in the popup) and
 * optional search text. On success getData refills the shared data list in place and redraws the
 * expandable list. Checkbox state lives in positonMap, keyed "group//child"; initPostion clears
 * and refills that one instance, the one handed to the adapter, rather than replacing it. checkAll
 * switches batch mode on and off, and upApprova sends the selected ids from getIds with a decision
 * code, then reloads with the current filter.
 */
package com.talrovo.zssq.ui.approval;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityApprivalListBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApprivaListActivityModel extends BaseViewModel<ActivityApprivalListBinding,ApprivaListActivityView>
implements View.OnClickListener,OnChoicDialogLister{
    public static final String dsp = "待审批";
    public static final String sptg = "审批通过";
    public static final String bh = "驳回";
    /**
     * Separator inside positonMap keys; group 1, child 3 becomes "1//3".
     */
    public static final String diveLine="//";
    public ArrayList<ApprovaDetailGroupData> data;
    public ApprovaExpPandableListAdapter approvaExpPandableListAdapter;
    private TopHandPopwindow topHandPopwindow;
    /**
     * Current filter code, set by every getData call: 0 pending, 1 approved, 2 rejected, as mapped
     * in onChoic. Refresh, search and resume reuse it.
     */
    private int result = 0;
    /**
     * Selection per child row, keyed by group index, separator and child index; every key starts
     * as false.
     */
    private Map<String,Boolean> positonMap;
    public ApprivaListActivityModel(ActivityApprivalListBinding mBinding, ApprivaListActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // data must exist before the next line, because initPostion walks data to build its keys.
        data  = new ArrayList<>();
        // The adapter gets the same list and map objects that later loads and resets change in
        // place.
        approvaExpPandableListAdapter = new ApprovaExpPandableListAdapter(getmView().getActivity(),data,initPostion());
        getmBinding().tvCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAll(v,true);
            }
        });
        getmBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        getmBinding().elvList.setSelected(false);
        getmBinding().elvList.setAdapter(approvaExpPandableListAdapter);
        // Returning true consumes group taps, so a tap never collapses a group; initList keeps
        // every group expanded.
        getmBinding().elvList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
        //接收点击事件，跳转相应h5页面
        getmBinding().elvList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                //跳转H5
                ChildResultListBean childResultListBean = data.get(groupPosition).getChildResultList().get(childPosition);
                // The tapped child is found by its group and child index and passed through
                // ApprovalManger.SkipWeb to open ApprovalActivty.
                ApprovalActivty.newInstance(getmView().getActivity(), ApprovalManger.SkipWeb(childResultListBean));
                return false;
            }
        });
        //接收绑定长按事件
        getmBinding().elvList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Only pending items react to a long press. checkAll turns batch mode on if it is
                // off, then the pressed item is marked selected.
                if (view.getTag(R.id.tv_son_title).equals("待审批")){
                    if (getmBinding().tvCheckAll.getText().toString().equals("批量")){
                        checkAll(view,true);
                    }
                    // The flat list position is turned into a packed position, then split into
                    // group and child indexes. For example, group 1, child 0 gives the key "1//0".
                    long pos = ((ExpandableListView)parent).getExpandableListPosition(position);
                    int Gpossion = ExpandableListView.getPackedPositionGroup(pos);
                    int childid = ExpandableListView.getPackedPositionChild(pos);
                    positonMap.put(""+Gpossion+diveLine+childid,true);
                    approvaExpPandableListAdapter.notifyDataSetChanged();
                }
                return true;
            }
        });
        // The first load uses the pending filter with no search text.
        getData(0,null,null);

        // Tapping the title area toggles the filter popup through onClick.
        getmBinding().llSp.setOnClickListener(this);
        List<String> list = new ArrayList<>();
        list.add(dsp);
        list.add(sptg);
        list.add(bh);
        // The popup lists the three status labels, and a pick calls back onChoic on this model.
        topHandPopwindow = new TopHandPopwindow(getmView().getActivity(),list,this);
        // However the popup closes, the arrow icon goes back to its up state.
        topHandPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                getmBinding().imUpdown.setBackgroundResource(R.drawable.iv_up_dark);

            }
        });

        getmBinding().search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search button keeps the current filter and sends the box text.
                getData(result,getmBinding().etSeekContent.getText().toString(),null);
            }
        });
        getmBinding().etSeekContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // For IME_ACTION_UNSPECIFIED only the key-down event is handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    //点击搜索要自己做的事情
                    getData(result,getmBinding().etSeekContent.getText().toString(),null);

                }
                // Returning false lets the editor carry on with its default action handling.
                return false;
            }
        });
        getmBinding().etSeekContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the search box reloads with the current filter code.
                if (s.length()==0) {
                    // Only an emptied box triggers a reload; typing alone sends no request.
                    getData(result,getmBinding().etSeekContent.getText().toString(),null);
                }
            }
        });
        // Only pull-down refresh is used; load-more is turned off.
        getmBinding().pullRefreshLayout.setEnableLoadMore(false);
        getmBinding().pullRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh layout is passed along so the request callbacks can end the spinner.
                getData(result,getmBinding().etSeekContent.getText().toString(),refreshLayout);
            }
        });
    }

    /**
     * The result parameter hides the field of the same name. It is copied into the field first, so
     * later reloads reuse this filter.
     */
    private void getData(int result,String originatorName,RefreshLayout mRefreshLayout) {
        this.result = result;
        Map<String,String> params = new HashMap<>();
        params.put("result",String.valueOf(this.result));
        // Null or empty search text leaves the name or template parameter out of the request.
        if (!TextUtils.isEmpty(originatorName)){
            params.put("originatorNameOrTemplateName",originatorName);
        }
        add(HttUtil.httpGet(params, "DcOmsServer/confirmVariable/pa/myApprovalQueryInit"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                ResultData resultData = JSON.parseObject(dataObj,ResultData.class);
                ArrayList<ApprovaDetailGroupData> datalist = (ArrayList<ApprovaDetailGroupData>) resultData.getResultList();
                // The list is cleared and refilled in place, so the adapter, which holds this same
                // list, sees the new rows.
                data.clear();
                data.addAll(datalist);
                // The batch button shows only on the pending tab with at least one item. With a
                // null view, checkAll only sets visibility; hiding the button also leaves batch mode.
                checkAll(null,resultData.getTotalCount()==0?false:true);
                // Selections are reset after the rows change, because old keys could point at rows
                // that no longer exist.
                initPostion();
                approvaExpPandableListAdapter.notifyDataSetChanged();
                // Groups are expanded after the adapter is notified, so each new group index is
                // opened.
                initList();
                // The badge is capped: a total of 150 shows "99+", while 99 shows "99".
                if (resultData.getTotalCount()>99){
                    getmBinding().tvNumner.setText("99+");
                }else {
                    getmBinding().tvNumner.setText(""+resultData.getTotalCount());
                }
                // Only refresh-triggered loads pass a layout, so only they end the pull-to-refresh
                // spinner.
                if (mRefreshLayout!=null){
                    getmBinding().pullRefreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onFailure(ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // On failure the spinner is ended too, so a failed refresh does not leave it
                // spinning.
                if (mRefreshLayout!=null){
                    getmBinding().pullRefreshLayout.finishRefresh();
                }
            }
        },true);
    }

    /**
     * Expands every group index in data, from 0 to data.size() - 1.
     */
    public void initList() {
        for (int i = 0; i <data.size() ; i++) {
            getmBinding().elvList.expandGroup(i);
        }
    }

    /**
     * Reloads with the stored filter code and the current search text.
     */
    public void onResume() {
        getData(result,getmBinding().etSeekContent.getText().toString(),null);
    }

    /**
     * Toggles the filter popup anchored under the title bar line and flips the arrow icon to
     * match.
     */
    @Override
    public void onClick(View v) {
        if (topHandPopwindow.isShowing()){
            topHandPopwindow.dismiss();
            // The dismiss listener sets the same icon; it is set here as well on an explicit
            // close.
            getmBinding().imUpdown.setBackgroundResource(R.drawable.iv_up_dark);
        } else {
            topHandPopwindow.show(getmBinding().titlebarLine);
            getmBinding().imUpdown.setBackgroundResource(R.drawable.iv_down_dark);
        }
    }

    /**
     * Shows the chosen label as the title and reloads with its code: pending 0, approved 1,
     * rejected 2. Any other string changes only the title. The search text is kept.
     */
    @Override
    public void onChoic(String string) {
        getmBinding().title.setText(string);
        switch (string) {
            case dsp:
                getData(0, getmBinding().etSeekContent.getText().toString(), null);
                break;
            case sptg:
                getData( 1, getmBinding().etSeekContent.getText().toString(), null);
                break;
            case bh:
                getData(2, getmBinding().etSeekContent.getText().toString(), null);
                break;
        }
    }

    /**
     * 是否需要展现批量，展现之后有哪些变化
     */
    public void checkAll(View view,boolean ishasnum) {
        // The batch button appears only on filter 0 with items. In any other case it is hidden,
        // reset to the batch label, checkboxes and the bottom bar are hidden, and the method
        // returns before any toggling.
        if (result==0&&ishasnum){
            getmBinding().tvCheckAll.setVisibility(View.VISIBLE);
        }else {
            getmBinding().tvCheckAll.setVisibility(View.GONE);
            getmBinding().tvCheckAll.setText("批量");
            approvaExpPandableListAdapter.setShowCheckBox(false);
            getmBinding().llBottom.setVisibility(View.GONE);
            return;
        }
        // With a null view on the pending filter, only visibility is updated; getData relies on
        // this so a reload does not switch batch mode.
        if (view==null&&result==0){
            return;
        }
        // The batch label means batch mode is off. Pressing it switches to the cancel label and
        // shows the checkboxes and the bottom action bar.
        if (getmBinding().tvCheckAll.getText().equals("批量")){
            getmBinding().tvCheckAll.setText("取消");
            approvaExpPandableListAdapter.setShowCheckBox(true);
            getmBinding().llBottom.setVisibility(View.VISIBLE);
        }else {
            getmBinding().tvCheckAll.setText("批量");
            approvaExpPandableListAdapter.setShowCheckBox(false);
            // Leaving batch mode clears every selection back to false.
            initPostion();
            getmBinding().llBottom.setVisibility(View.GONE);
        }
        approvaExpPandableListAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化选中数据
     * @return
     */
    public Map<String,Boolean> initPostion(){
        // The map is created on the first call from init; later calls keep the same instance.
        if (positonMap==null){
            positonMap= new HashMap<>();
        }else {
            positonMap.clear();
        }
        for (int i = 0; i <data.size() ; i++) {
            for (int j = 0; j <data.get(i).getChildResultList().size() ; j++) {
                positonMap.put(""+i+diveLine+j,false);
            }
        }
        return positonMap;
    }

    public void upApprova(View  view){
        L.e("--->upApprova");
        getIds();
        String result = "";
        // The pressed button picks the decision: the pass button sends "1", the reject button
        // sends "2", and any other view sends "".
        switch (view.getId()){
            case R.id.bt_tg:
                result="1";
                break;
            case R.id.bt_bh:
                result="2";
                break;
            default:
                result="";
                break;
        }
        // The ids are read from positonMap at call time and sent with the decision. On success,
        // the list reloads.
        add(RetrofitClient.Builder.getInstance().getConfirmvariableBatchapprove(getIds(),result), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult Tresult) {
                // The local result string hides the field, so the field is reached through the
                // outer instance to reload the current filter.
                getData(ApprivaListActivityModel.this.result,getmBinding().etSeekContent.getText().toString(),null);
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                // On failure only a toast is shown; selections and batch mode stay as they were.
                UIUtils.showToast("操作失败");
            }
        },true);
    }
    /**
     * Joins the dataId of each selected child with commas. For example, selected children with ids
     * 7 and 9 give "7,9" or "9,7", since HashMap key order is unspecified. With nothing selected
     * it returns "".
     */
    public String getIds(){
        StringBuffer id = new StringBuffer();
        for (String key:positonMap.keySet()){
            // Every key maps to a non-null Boolean, because initPostion stores false for each key
            // and selection only stores true.
            if (positonMap.get(key)){
                L.e("--->from"+key);
                // Each key splits on the separator into group and child indexes, which are then
                // used to index data.
                int groupid = Integer.parseInt(key.split(diveLine)[0]);
                int sonid = Integer.parseInt(key.split(diveLine)[1]);
                id.append(data.get(groupid).getChildResultList().get(sonid).getDataId()+",");
            }
        }
        // Only the trailing comma left by the loop is removed; an empty buffer is left as it is.
        if (id.length()>0&&id.charAt(id.length()-1)==','){
            id.deleteCharAt(id.length()-1);
        }
        return id.toString();
    }
}
