/*
 * Hosts the ESCGW objective view model on the fragment_objective_escgw layout through
 * TripleItemBinding. A new fragment comes from newInstance, which stores the objective and time
 * type as arguments under ESCGWObjective and timeType; onFragStart starts the model with init.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.ershouche;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import app.databinding.TripleItemBinding;
import escgw.ESCGWObjectiveView;

public class ESCGWObjectiveFragment extends BaseFragment<TripleItemBinding, ESCGWObjectiveViewModel> implements ESCGWObjectiveView {



    public static ESCGWObjectiveFragment newInstance(String objective, String timeType) {

        Bundle args = new Bundle();
        args.putString("ESCGWObjective", objective);
        args.putString("timeType", timeType);
        ESCGWObjectiveFragment fragment = new ESCGWObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected ESCGWObjectiveViewModel setViewModel() {
        return new ESCGWObjectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_escgw;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();

    }

    @Override
    public void setData(String objective, String timeType) {
        // setData writes both fields into the model before calling the model's setData, so that
        // call works with the new objective and time type.
        getmViewModel().objective =objective;
        getmViewModel().timeType =timeType;
        getmViewModel().setData();

    }


}
