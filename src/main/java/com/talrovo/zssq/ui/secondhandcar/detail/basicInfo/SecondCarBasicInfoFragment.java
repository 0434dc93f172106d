package com.talrovo.zssq.ui.secondhandcar.detail.basicInfo;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import carbasicinfo.SecondCarBasicInfoView;

import databinding.SecondCarBasicInfoBinding;

/**
 * Detail page for a second-hand car's basic info. Unlike the entry fragments, it receives no car
 * detail, so it only calls init.
 */
public class SecondCarBasicInfoFragment extends BaseFragment<SecondCarBasicInfoBinding, SecondCarBasicInfoViewModel>
        implements SecondCarBasicInfoView {
    @Override
    protected int setContentResId() {
        return R.layout.second_car_basic_info;
    }

    @Override
    protected SecondCarBasicInfoViewModel setViewModel() {
        return new SecondCarBasicInfoViewModel(mBaseBinding, SecondCarBasicInfoFragment.this);
    }


    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

}
