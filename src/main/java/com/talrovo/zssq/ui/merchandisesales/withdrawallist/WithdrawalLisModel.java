/*
 * View model for the withdrawal list screen that passes the activity binding and view on to
 * BaseViewModel; its init does no setup.
 */
package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class WithdrawalLisModel extends BaseViewModel<ActivityBaseBinding, WithdrawalListView> {
    public WithdrawalLisModel(ActivityBaseBinding mBinding, WithdrawalListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
