/*
 * Drives the approval list screen. It loads approval records from the server, filtered by a status
 * code (0 pending, 1 approved, 2 rejected) and optional search text, and refills the shared `data`
 * list that the expandable list adapter renders. The status popup, search button, keyboard search
 * action, an emptied search box, pull-to-refresh and onResume all go through getData, which
 * records the status in `result`. A selection map keyed "group//child" is shared with the adapter
 * and rebuilt by initPostion after every reload. Batch mode is only offered for pending status;
 * upApprova sends the selected ids with an approve or reject code and then reloads.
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
import com.talrovo.zssq.databinding.FragmentApprovaDetailBinding;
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

public class ApprovaDetailFrgModel extends BaseViewModel<FragmentApprovaDetailBinding, ApprovaDetailFrgView> implements View.OnClickListener, OnChoicDialogLister {
    /**
     * One list instance is shared with the adapter; getData clears and refills it in place, so the
     * adapter always sees the current rows.
     */
    public ArrayList<ApprovaDetailGroupData> data;
    /**
     * Status labels shown in the popup; onChoic maps them to result codes 0, 1 and 2, and dsp also
     * tags child rows for the long-press check.
     */
    public static final  String bh="驳回";
    public static final  String sptg="审批通过";
    public static final  String dsp="待审批";


    public ApprovaExpPandableListAdapter approvaExpPandableListAdapter; //审批列表适配器
    /**
     * This map instance is handed to the adapter once in init, so initPostion clears and refills
     * it rather than replacing it.
     */
    private Map<String ,Boolean>  positonMap;  //定义子条目是否选中的集合
    private TopHandPopwindow topHandPopwindow;
    /**
     * Status code of the last request; refresh, search and onResume reuse it, and checkAll allows
     * batch mode only when it is 0.
     */
    private int result=0;
    /**
     * Separator in selection keys, e.g. "1//3" for group 1, child 3; the adapter builds keys the
     * same way.
     */
    public static final String diveLine = "//";

    public ApprovaDetailFrgModel(FragmentApprovaDetailBinding mBinding, ApprovaDetailFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        data=new ArrayList<>();
        // data is still empty here, so initPostion returns an empty map, but the adapter now holds
        // the shared instance.
        approvaExpPandableListAdapter =new ApprovaExpPandableListAdapter(getmView().getmActivity(),data,initPostion());
        getmBinding().tvCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAll(v,true);

            }
        });
        getmBinding().elvList.setSelected(false);
        getmBinding().elvList.setAdapter(approvaExpPandableListAdapter);
        // Consuming group clicks stops groups from collapsing; initList keeps every group
        // expanded.
        getmBinding().elvList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
             return true;
            }
        });
        getmBinding().elvList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Opens the detail screen for the tapped record; returning false lets the list run
                // its default child-click handling.
                ChildResultListBean childResultListBean=data.get(groupPosition).getChildResultList().get(childPosition);
                ApprovalActivty.newInstance(getmView().getmActivity(), ApprovalManger.SkipWeb(childResultListBean));
                return false;
            }
        });
        getmBinding().elvList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // 组标题没有该标签，只有待审批的子条目才进入批量选择
                if (dsp.equals(view.getTag(R.id.tv_son_title))){
                    // checkAll toggles batch mode with the button label, then the pressed child is
                    // marked as selected.
                    checkAll(view,true);
                    ExpandableListView expandableListView=(ExpandableListView)parent;
                    // 把listview的索引转换成属于哪个组的，那个组里的第几个
                    long pos=expandableListView.getExpandableListPosition(position);
                    // 从pos中取出属于那个组
                    int Gpossion= ExpandableListView.getPackedPositionGroup(pos);
                    // 从pos中取出属于组中的第几个
                    int Cpossion  =ExpandableListView.getPackedPositionChild(pos);
                   // Uses the same key format as initPostion, so getIds finds this child when the
                   // batch is submitted.
                   positonMap.put(Gpossion+diveLine+Cpossion,true);
                }
                return true;
            }
        });


        // First load: pending status and no search filter.
        getData(0,null,null);
        getmBinding().llSp.setOnClickListener(this);
        List<String> list = new ArrayList<>();
        list.add(dsp);
        list.add(sptg);
        list.add(bh);
        // The popup reports the chosen label back through onChoic.
        topHandPopwindow = new TopHandPopwindow(getmView().getmActivity(), list,this);
        topHandPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Resets the arrow even when the popup closes without a tap on llSp.
                getmBinding().imUpdown.setBackgroundResource(R.drawable.iv_up_dark);


            }
        });

        getmBinding().search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching keeps the current status and replaces only the text filter.
                getData(result, getmBinding().etSeekContent.getText().toString(),null);
            }
        });
        getmBinding().etSeekContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    getData(result, getmBinding().etSeekContent.getText().toString(), null);
                }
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
                // An emptied search box reloads with the current status.
                if (s.length()==0){
                    // The text is empty here, so getData leaves the filter out of the query.
                    getData(result, getmBinding().etSeekContent.getText().toString(),null);
                }
            }
        });
        // 关闭加载更多
        getmBinding().pullRefreshLayout.setEnableLoadMore(false);
        // 下拉刷新
        getmBinding().pullRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Passing the refresh layout lets the success callback stop the refresh animation.
                getData(result, getmBinding().etSeekContent.getText().toString(),refreshLayout);
            }
        });

    }

    private void getData(int type, String originatorNameOrTemplateName, RefreshLayout refreshLayout) {
        // The status is stored before the request is sent, so later reloads reuse it.
        result=type;
        Map<String, String> m=new HashMap<>();
        m.put("result", String.valueOf(result));
        // The filter parameter is sent only for non-empty text; null and "" both query without it.
        if (!TextUtils.isEmpty(originatorNameOrTemplateName)){
            m.put("originatorNameOrTemplateName", originatorNameOrTemplateName);
        }
        add(HttUtil.httpGet(m, "DcOmsServer/confirmVariable/pa/myApprovalQueryInit"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                ResultData resultData=JSON.parseObject(dataObj,ResultData.class);

                    ArrayList<ApprovaDetailGroupData>   datalist=(ArrayList) resultData.getResultList();
                data.clear();
                data.addAll(datalist);
                // A null view only shows or hides the batch button; hiding it also leaves batch mode.
                checkAll(null,resultData.getTotalCount()!=0);
                // Rebuilt after the data swap, so every new child position has a false entry
                // before the adapter redraws and reads it.
                initPostion();
                approvaExpPandableListAdapter.notifyDataSetChanged();
                // Runs after notifyDataSetChanged so that the new groups exist when they are
                // expanded.
                initList();
                // Caps the badge: a totalCount of 150 shows "99+", and 42 shows "42".
                if (resultData.getTotalCount()>99){
                    getmBinding().tvNumner.setText("99+");
                }else {
                    getmBinding().tvNumner.setText(resultData.getTotalCount()+"");

                }
                // Only a pull-to-refresh passes a layout, so only that path ends the refresh
                // animation.
                if (refreshLayout!=null){
                    getmBinding().pullRefreshLayout.finishRefresh();
                }

            }
        },true);

    }

    /**
     * Expands every group; together with the consumed group clicks, all children stay visible.
     */
    public void initList() {
        for (int i=0;i<data.size();i++){
            getmBinding().elvList.expandGroup(i);
        }
    }

    /**
     * Reloads with the current status and search text.
     */
    public void onResume() {
        getData(result, getmBinding().etSeekContent.getText().toString(),null);
    }
    @Override
    public void onClick(View v) {
        if (topHandPopwindow.isShowing()) {
            topHandPopwindow.dismiss();
            getmBinding().imUpdown.setBackgroundResource(R.drawable.iv_up_dark);
        } else {
            topHandPopwindow.show(getmBinding().titlebarLine);
            getmBinding().imUpdown.setBackgroundResource(R.drawable.iv_down_dark);
        }

    }

    @Override
    public void onChoic(String string) {
        getmBinding().title.setText(string);
        switch (string) {
            case dsp:
                getData(0, getmBinding().etSeekContent.getText().toString(),null);
                break;
            case sptg:
                getData(1, getmBinding().etSeekContent.getText().toString(),null);
                break;
            case bh:
                getData(2, getmBinding().etSeekContent.getText().toString(),null);
                break;
        }
    }

    /**
     * 控制批量
     */
    public void checkAll( View view,boolean ishasnum) {
        // Any status other than pending, or an empty list, hides the button, leaves batch mode and
        // returns without touching the selection map.
        if (result==0&&ishasnum){
            getmBinding().tvCheckAll.setVisibility(View.VISIBLE);
        }else {
            getmBinding().tvCheckAll.setVisibility(View.GONE);
            getmBinding().tvCheckAll.setText("批量");
            approvaExpPandableListAdapter.setShowCheckBox(false);
            getmBinding().llBottom.setVisibility(View.GONE);
            return;
        }
        // Past the first check the status is pending, so a null view (a data reload) stops here
        // and only the button visibility changes.
        if (view==null&&result==0){
            return;
        }
        // The button label holds the mode: "批量" means batch mode is off, so a tap turns it on;
        // otherwise batch mode ends.
        if (getmBinding().tvCheckAll.getText().equals("批量")) {
            getmBinding().tvCheckAll.setText("取消");
            approvaExpPandableListAdapter.setShowCheckBox(true);
            getmBinding().llBottom.setVisibility(View.VISIBLE);

        } else {
            getmBinding().tvCheckAll.setText("批量");
            approvaExpPandableListAdapter.setShowCheckBox(false);
            // Leaving batch mode clears all selections, so a later batch starts empty.
            initPostion();
            getmBinding().llBottom.setVisibility(View.GONE);

        }
        approvaExpPandableListAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化所有的子条目是否被选中
     */
    public Map<String, Boolean> initPostion() {
        if (positonMap==null){
            positonMap=new HashMap<>();
        }else {
            positonMap.clear();
        }
        for (int i=0;i<data.size();i++){
            for (int j=0;j<data.get(i).getChildResultList().size();j++){
                positonMap.put(i+diveLine+j,false);
            }
        }
        return positonMap;
    }

    /**
     * bt_bh sends "2" (reject) and bt_tg sends "1" (approve), the same codes getData uses for
     * status; any other view id sends "".
     */
    public void upApprova(View view) {
        L.e("--->"+"upApprova");
        getIds();
        String mresult="";
        switch (view.getId()) {
            case R.id.bt_bh:
                mresult="2";
                break;
                case R.id.bt_tg:
                    mresult="1";

                    break;
        }



        // Success reloads the list, which also resets batch mode and the selections; failure only
        // shows a toast.
        add(RetrofitClient.Builder.getInstance().getConfirmvariableBatchapprove(getIds(), mresult), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult Tresult) {
                getData(result, getmBinding().etSeekContent.getText().toString(),null);
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast("操作失败");
            }
            }, true);
    }

    /**
     * 把选中的id拼接
     */
    public String getIds(){
        StringBuffer stringBuffer=new StringBuffer();
        for (String key:positonMap.keySet()){
            if (positonMap.get(key)){
                L.e("--->"+"from"+key);
               // Splits a key such as "1//3" back into group 1 and child 3 to look up the record
               // in data.
               int groupid=Integer.parseInt(key.split(diveLine)[0]);
               int sonid=Integer.parseInt(key.split(diveLine)[1]);

                stringBuffer.append(data.get(groupid).getChildResultList().get(sonid).getDataId()+",");
            }
        }
        // Drops the trailing comma: "a,b," becomes "a,b".
        if (stringBuffer.length()>0&&stringBuffer.charAt(stringBuffer.length()-1)==','){
            stringBuffer.deleteCharAt(stringBuffer.length()-1);
        }
        return stringBuffer.toString();

    }

}
