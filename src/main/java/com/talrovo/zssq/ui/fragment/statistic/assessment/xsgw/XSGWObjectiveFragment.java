/*
 * Serves as a thin fragment over XSGWObjectiveViewModel: the view model is built from the binding
 * with this fragment as its view, initialised in onFragStart, and given new data through setData.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.xsgw;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;

import databinding.XSGWObjectiveBinding;

import xsgwview.XSGWObjectiveView;

public class XSGWObjectiveFragment extends BaseFragment<XSGWObjectiveBinding, XSGWObjectiveViewModel> implements XSGWObjectiveView {


    public static XSGWObjectiveFragment newInstance(String pageType, String time){
        Bundle args = new Bundle();
        args.putString("XSGWObjective",pageType);
        args.putString("timeType",time);
        XSGWObjectiveFragment fragment = new XSGWObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected XSGWObjectiveViewModel setViewModel() {
        return new XSGWObjectiveViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return 2131427697;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void setData(String objective, String timeType) {
        // The view model's setData() takes no arguments and reads these two fields, so both are
        // assigned before it is called; otherwise it would run with their earlier values.
        getmViewModel().objective = objective;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }



}
