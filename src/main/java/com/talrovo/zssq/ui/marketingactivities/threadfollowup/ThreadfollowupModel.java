/*
 * Links the thread follow-up layout binding to ThreadfollowupView through BaseViewModel; init is
 * empty, so the model adds no behaviour itself.
 */
package com.talrovo.zssq.ui.marketingactivities.threadfollowup;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActovityThreadfollowupBinding;

public class ThreadfollowupModel  extends BaseViewModel<ActovityThreadfollowupBinding,ThreadfollowupView> {

    public ThreadfollowupModel(ActovityThreadfollowupBinding mBinding, ThreadfollowupView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }
}
