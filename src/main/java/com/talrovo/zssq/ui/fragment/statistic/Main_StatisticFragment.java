/*
 * Shows the statistics home screen through the shared base fragment: the base asks for a layout
 * and a view model, then onFragStart runs DeviceUtils.IsHUAWEI on the title bar before starting
 * the model with init.
 */
package com.talrovo.zssq.ui.fragment.statistic;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;

import com.talrovo.zssq.databinding.FragmentMainStatisticBinding;

/**
 * Statistics home screen. The view model gets this fragment as its Main_StatisticFragmentView.
 */
public class Main_StatisticFragment extends BaseFragment<FragmentMainStatisticBinding, Main_StatisticFragmentModel>
        implements Main_StatisticFragmentView {



    @Override
    protected Main_StatisticFragmentModel setViewModel() {
        // Passes the base's binding along with this fragment, so the model works on the same views
        // this fragment inflated.
        return new Main_StatisticFragmentModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_main_statistic;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        DeviceUtils.IsHUAWEI(mBaseBinding.llTitle, getmActivity());
        getmViewModel().init();
    }

}
