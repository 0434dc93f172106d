/*
 * Fills a vertical RecyclerView with feedback entries fetched by a GET request when init runs. It
 * handles the toolbar's right-hand action by opening the feedback form.
 */
package com.talrovo.zssq.ui.opinionlist;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.OpinionListBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OptinListBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.setactivity.OpinionAct;

import app.api.HttpRequests;
import com.talrovo.zssq.common.util.AppLog;
import app.http.model.ListApiResult;
import app.toolbar10.ToolbarView;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class OpinionListViewModel extends BaseViewModel<OpinionListBinding, ToolbarView> {
    List<OptinListBean> opinionList;
    OptionListAdapter adapter;

    public OpinionListViewModel(OpinionListBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        opinionList = new ArrayList<>();
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        // The adapter is given the same list instance, so adding to opinionList and notifying is
        // enough to refresh the rows.
        adapter = new OptionListAdapter(R.layout.item_opinion_layout, opinionList);
        getmBinding().recyclerView.setAdapter(adapter);
        add(HttpRequests.httpGet(null, "DcOmsServer/pa/opinion/opinionList"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String dataObj) {
                AppLog.error("msg==" + msg + ",dataObj==" + dataObj);
                List<OptinListBean> opinionList2 = JSON.parseArray(dataObj, OptinListBean.class);
                // A null parse result leaves the list as it was; the adapter is notified either
                // way.
                if (opinionList2 != null) {
                    opinionList.addAll(opinionList2);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void rightTvActionClick() {
        // The form is started and this screen finished, so going back from the form does not
        // return to this list; a fresh start would reload it.
        OpinionAct.actionStart(getmView().getActivity());
        getmView().getActivity().finish();
    }
}
