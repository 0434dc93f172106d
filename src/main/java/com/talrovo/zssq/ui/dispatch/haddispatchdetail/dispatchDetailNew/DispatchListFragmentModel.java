package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class DispatchListFragmentModel extends BaseViewModel<UiBaseListBinding, DispatchListFragmentView> {
    public DispatchListFragmentModel(UiBaseListBinding mBinding, DispatchListFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The list is shown whole, with no load-more or pull-to-refresh, so nothing here pages or
        // reloads it.
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setPullRefreshEnabled(false);
    }
}
