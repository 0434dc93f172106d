/*
 * A result screen whose title, when tapped, opens the verification particulars screen and closes
 * itself, so going back from particulars skips this screen.
 */
package com.talrovo.zssq.ui.couponVerify.result;

import android.view.View;

import app.databinding.SingleTextBinding2;
import app.ui.listener2.ThrottledClickListener;
import app.view.ActivityView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.couponVerify.particulars.VerifyParticularsActivity;

public class VerifyResultViewModel extends BaseViewModel<SingleTextBinding2, ActivityView> {
    public VerifyResultViewModel(SingleTextBinding2 mBinding, ActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mBinding.title.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Particulars is started from this activity, and only then is this activity
                // finished, so the start call still has a live activity to launch from.
                VerifyParticularsActivity.actionStart(getmView().getActivity());
                getmView().getActivity().finish();
            }
        });
    }
}
