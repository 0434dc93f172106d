/*
 * View model for the pending item detail screen, tying its layout binding to its activity view.
 * init has an empty body, so construction only passes both to the base class.
 */
package com.talrovo.zssq.ui.threadmanagement.pendingisposaldetail;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityPendingisposaldetailBinding;

public class PendingisposalDetailModel extends BaseViewModel<ActivityPendingisposaldetailBinding, PendingisposalDetailView> {
    public PendingisposalDetailModel(ActivityPendingisposaldetailBinding mBinding, PendingisposalDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
