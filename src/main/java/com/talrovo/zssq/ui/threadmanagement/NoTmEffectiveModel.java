package com.talrovo.zssq.ui.threadmanagement;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * View model for a list screen, bound to UiBaseListBinding and driven through
 * PendingisposalFrgView.
 */
public class NoTmEffectiveModel extends BaseViewModel<UiBaseListBinding, PendingisposalFrgView> {
    public NoTmEffectiveModel(UiBaseListBinding mBinding, PendingisposalFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
