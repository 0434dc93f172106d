/*
 * Sets up a list fragment's shared list binding so that its recycler view can neither load more
 * pages nor refresh on a pull.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class DispatchListFragmentModel extends BaseViewModel<BaseListBinding, DispatchListFragmentView> {
    public DispatchListFragmentModel(BaseListBinding mBinding, DispatchListFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Both switches are set only once, in init, so neither the load-more nor the
        // pull-to-refresh gesture can start on this list.
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setPullRefreshEnabled(false);
    }
}
