package com.talrovo.zssq.ui.incomingCustomer.list;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import ui.list.RecyclerListView;

/**
 * View model with no setup of its own; loadOnStart stays true.
 */
public class IncomingCustomerListViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {

    public IncomingCustomerListViewModel(BaseListBinding mBinding, RecyclerListView mView) {
        super(mBinding, mView);
    }

    protected boolean loadOnStart = true;

    /** Set once the list has loaded; until then the screen refreshes on resume. */
    public boolean isLoaded;

    @Override
    protected void init() {

    }
}
