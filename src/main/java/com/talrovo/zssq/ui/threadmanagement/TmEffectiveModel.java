package com.talrovo.zssq.ui.threadmanagement;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * View model for a list screen, bound to BaseListBinding and driven through
 * PendingisposalFrgView.
 */
public class TmEffectiveModel extends BaseViewModel<BaseListBinding, PendingisposalFrgView> {
    public TmEffectiveModel(BaseListBinding mBinding, PendingisposalFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
