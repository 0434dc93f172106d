/*
 * Basic-info page of a used-car detail: it inflates its layout, builds the view model from the
 * binding and itself, and calls init on start. It takes no detail argument, so whatever it shows
 * comes from the view model.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.basicInfo;

import com.talrovo.zssq.databinding.FragmentSecondCarBasicInfoBinding;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;



public class SecondCarBasicInfoFragment extends BaseFragment<FragmentSecondCarBasicInfoBinding, SecondCarBasicInfoFragmentModel>
        implements SecondCarBasicInfoFragmentView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_second_car_basic_info;
    }

    @Override
    protected SecondCarBasicInfoFragmentModel setViewModel() {
        return new SecondCarBasicInfoFragmentModel(mBaseBinding, SecondCarBasicInfoFragment.this);
    }


    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

}
