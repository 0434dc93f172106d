/*
 * View model for the clue follow-up screen. It hands the radio form binding and the FollowupView
 * to the base class, and its init does nothing.
 */
package com.talrovo.zssq.ui.threadmanagement.threadfollowup;

import app.databinding.RadioFormBinding3;

import com.pririvel.library.ui.viewmodel.BaseViewModel;


/**
 * Description：<线索跟进><br>
 */
public class ThreadFollowupViewModel extends BaseViewModel<RadioFormBinding3, FollowupView> {

    public ThreadFollowupViewModel(RadioFormBinding3 mBinding, FollowupView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
