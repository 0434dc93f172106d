/*
 * View model for the bill-detail list: its init switches off load-more and pull-refresh on the
 * bound recycler, so the list only changes when the fragment pushes new data.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import zssq.workshop.WorkshopListView;

public class DispatchDetailViewModel2 extends BaseViewModel<BaseListBinding,WorkshopListView> {


    public DispatchDetailViewModel2(BaseListBinding mBinding, WorkshopListView mView) {
        super(mBinding, mView);
    }
    @Override
    protected void init() {
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setPullRefreshEnabled(false);
    }

}
