/*
 * Viewmodel that pairs a BaseListBinding with PendingDisposalFrgView; its init hook does no work
 * at all.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class PendingDisposalFrgModel extends BaseViewModel<BaseListBinding, PendingDisposalFrgView> {
    public PendingDisposalFrgModel(BaseListBinding mBinding, PendingDisposalFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
