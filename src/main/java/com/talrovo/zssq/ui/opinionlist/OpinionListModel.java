/*
 * Fetches the whole opinion list once, in init, and shows it in a RecyclerView through
 * OptionListAdapter. The list has no paging: the response rows are appended to the model's list
 * and the adapter is told to redraw. rightTvActionClick opens OpinionAct and closes this screen.
 */
package com.talrovo.zssq.ui.opinionlist;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OptinListBean;
import com.talrovo.zssq.databinding.ActivityOpinionListBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.setactivity.OpinionAct;
import com.talrovo.zssq.ui.evrovo.LoggerU;

import java.util.ArrayList;
import java.util.List;

public class OpinionListModel extends BaseViewModel<ActivityOpinionListBinding,OpinionListView> {

    /**
     * Handed to the adapter in init and then filled in place, so each change must be followed by
     * notifyDataSetChanged.
     */
    List<OptinListBean> mobjectList;
    OptionListAdapter adapter;
    public OpinionListModel(ActivityOpinionListBinding mBinding, OpinionListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mobjectList=new ArrayList<>();
        // The layout manager and the adapter are both set before the request is queued, so the
        // list is attached, empty, before any data arrives.
        getmBinding().rvOption.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        adapter=new OptionListAdapter(R.layout.item_opinion_layout,mobjectList);
        getmBinding().rvOption.setAdapter(adapter);
        // A GET with null parameters; the endpoint path alone selects the data.
        add(HttUtil.httpGet(null, "DcOmsServer/pa/opinion/opinionList"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        LoggerU.e("msg=="+msg+",dataObj=="+dataObj);

                        List<OptinListBean> objectList=JSON.parseArray(dataObj,OptinListBean.class);
                        // Rows are appended, not replaced, so repeated loads would stack on the
                        // existing entries.
                        mobjectList.addAll(objectList);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    public void rightTvActionClick() {
        OpinionAct.actionStart(getmView().getActivity());
        // Finishing here means the back key from OpinionAct does not return to this list.
        getmView().getActivity().finish();
    }
}
