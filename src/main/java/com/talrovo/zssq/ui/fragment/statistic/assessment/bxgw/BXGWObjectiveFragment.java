/*
 * Hosts the BXGW objective view model on the fragment_objective_bxgw layout, bound through
 * HeaderFooterBinding. newInstance stores the objective and time type in the arguments under
 * BXGWObjective and timeType, onFragStart starts the model with init, and setData hands a new pair
 * to the model.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.bxgw;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import app.databinding.HeaderFooterBinding;
import bxgw.BXGWObjectiveView;

public class BXGWObjectiveFragment extends BaseFragment<HeaderFooterBinding, BXGWObjectiveViewModel> implements BXGWObjectiveView {

    public static BXGWObjectiveFragment newInstance(String objective, String timeType) {

        Bundle args = new Bundle();
        args.putString("BXGWObjective", objective);
        args.putString("timeType", timeType);
        BXGWObjectiveFragment fragment = new BXGWObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected BXGWObjectiveViewModel setViewModel() {
        return new BXGWObjectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_bxgw;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void setData(String objective, String timeType) {
        // Sets the model's objective and timeType fields first, then calls its setData, so that
        // call sees the new values.
        getmViewModel().objective =objective;
        getmViewModel().timeType =timeType;
        getmViewModel().setData();

    }
}
