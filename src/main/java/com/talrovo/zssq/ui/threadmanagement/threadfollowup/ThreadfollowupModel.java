/*
 * View model for the thread follow-up screen, tying its layout binding to its view. Its init has
 * an empty body.
 */
package com.talrovo.zssq.ui.threadmanagement.threadfollowup;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActovityThreadfollowupBinding;

public class ThreadfollowupModel extends BaseViewModel<ActovityThreadfollowupBinding, ThreadfollowupView> {


    public ThreadfollowupModel(ActovityThreadfollowupBinding mBinding, ThreadfollowupView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
