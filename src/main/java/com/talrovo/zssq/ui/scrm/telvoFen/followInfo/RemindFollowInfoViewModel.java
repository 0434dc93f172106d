/*
 * Loads the follow-up history of one reminder page by page and pushes each page into the list view
 * that owns the paging state.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.followInfo;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.TelvoFenFollowListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.list2.RecyclerListView;

import com.pririvel.library.ui.view.BaseView;

public class RemindFollowInfoViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {

    /**
     * Null until init runs, and still null after it when the launching Intent lacks the extra.
     */
    private String remindId;

    public RemindFollowInfoViewModel(BaseListBinding mContentBinding, RecyclerListView mView) {
        super(mContentBinding, mView);
    }

    @Override
    protected void init() {
        remindId=getmView().getActivity().getIntent().getStringExtra("remindId");
    }

    public void loadMData(){
        // Page number and size are read from the view at call time, so the request fetches
        // whatever page the list's refresh or load-more handler has just set; the request and its
        // observer are handed to add together.
        add(ZssqApiService.ServiceHolder.getInstance()
                .getRemindDetailFollow(getmView().getPage(),getmView().getPageSize(),remindId),
                new FreshDataObserver<GenericApiResult<TelvoFenFollowListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<TelvoFenFollowListBean> result) {
                        // The first page replaces the list, later pages are appended
                        if (RemindFollowInfoViewModel.this.getmView().getPage() == 1) {
                            // The outer result wraps a bean whose own getData holds the item list.
                            RemindFollowInfoViewModel.this.getmView().setRecyclerData(result.getData().getData());
                        } else {
                            RemindFollowInfoViewModel.this.getmView().addRecyclerData(result.getData().getData());
                        }
                    }

                },true);
    }
}
