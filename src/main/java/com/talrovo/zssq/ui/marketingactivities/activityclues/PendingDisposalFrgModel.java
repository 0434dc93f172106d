package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * Holds the binding and view for the first tab; init() performs no loading.
 */
public class PendingDisposalFrgModel extends BaseViewModel<UiBaseListBinding, PendingDisposalFrgView> {
    public PendingDisposalFrgModel(UiBaseListBinding mBinding, PendingDisposalFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
