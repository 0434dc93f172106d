/*
 * Hosts an objective page whose work is done by JDGWObjectiveViewModel: the fragment builds the
 * view model from its binding with itself as the view, calls init() when the fragment starts, and
 * passes setData calls through to it.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.jdgw;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;

import databinding.FragmentBPGWObjectiveBinding;

import jdgwview.JDGWObjectiveView;

public class JDGWObjectiveFragment extends BaseFragment<FragmentBPGWObjectiveBinding, JDGWObjectiveViewModel> implements JDGWObjectiveView {


    public static JDGWObjectiveFragment newInstance(String pageType, String time){
        Bundle args = new Bundle();
        args.putString("JDGWObjective",pageType);
        args.putString("timeType",time);
        JDGWObjectiveFragment fragment = new JDGWObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected JDGWObjectiveViewModel setViewModel() {
        return new JDGWObjectiveViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return 2131427695;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void setData(String objective, String timeType) {
        // Both fields are written before setData() runs, since that call takes no arguments and
        // reads the objective and time type from the view model.
        getmViewModel().objective = objective;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }



}
