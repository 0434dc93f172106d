/*
 * Hosts the BPGW objective view model on the fragment_b_p_g_w_objective layout. newInstance stores
 * the objective and time type in the arguments under BPGWObjective and timeType, onFragStart
 * starts the model with init, and setData pushes a new pair straight into the model and calls its
 * setData.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.bpgw;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.FragmentBPGWObjectiveBinding;
import bpgw.BPGWObjectiveView;

public class BPGWObjectiveFragment extends BaseFragment<FragmentBPGWObjectiveBinding, BPGWObjectiveViewModel> implements BPGWObjectiveView {

    public static BPGWObjectiveFragment newInstance(String objective, String timeType) {

        Bundle args = new Bundle();
        args.putString("BPGWObjective", objective);
        args.putString("timeType", timeType);
        BPGWObjectiveFragment fragment = new BPGWObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected BPGWObjectiveViewModel setViewModel() {
        return new BPGWObjectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_b_p_g_w_objective;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void setData(String objective, String timeType) {
        // Both fields are assigned before the model's setData runs, so that call sees the new
        // objective and time type.
        getmViewModel().objective =objective;
        getmViewModel().timeType =timeType;
        getmViewModel().setData();

    }
}
