/*
 * Hosts the TargetScheduleViewModel on the shared fragment_after_sale_daily layout: the base
 * fragment creates the binding, the model gets that binding plus this fragment as its
 * TargetScheduleView, and onFragStart starts the model through init.
 */
package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily.targetschedule;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.FragmentAfterSaleDailyBinding;
import ui.targetschedule.TargetScheduleView;

public class TargetScheduleFragment extends BaseFragment<FragmentAfterSaleDailyBinding, TargetScheduleViewModel> implements TargetScheduleView {


    @Override
    protected TargetScheduleViewModel setViewModel() {
        return new TargetScheduleViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_after_sale_daily;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
