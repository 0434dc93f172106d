package com.talrovo.zssq.ui.secondhandcar.detail.clearingInfo;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.SecondCarClearingInfoBinding;

/**
 * Fixed page, not a list, bound to second_car_clearing_info. Its view model fills the page once,
 * when the fragment starts.
 */
public class SecondCarClearingInfoFramgment extends BaseFragment<SecondCarClearingInfoBinding,ClearingInfoViewModel> implements clearingview.ClearingInfoView {
    @Override
    protected ClearingInfoViewModel setViewModel() {
        return new ClearingInfoViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.second_car_clearing_info;
    }
}
