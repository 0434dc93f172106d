/*
 * Hosts the clearing-info screen: it uses fragment_second_car_clearing_info as its layout, builds
 * its view model from the binding and itself, and leaves all loading to that view model's init
 * once the fragment starts.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.clearingInfo;

import com.talrovo.zssq.databinding.FragmentSecondCarClearingInfoBinding;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;


public class SecondCarClearingInfoFramgment extends BaseFragment<FragmentSecondCarClearingInfoBinding,SecondCarClearingInfoFramgmentModel> implements SecondCarClearingInfoFramgmentView {
    @Override
    protected SecondCarClearingInfoFramgmentModel setViewModel() {
        return new SecondCarClearingInfoFramgmentModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_second_car_clearing_info;
    }
}
