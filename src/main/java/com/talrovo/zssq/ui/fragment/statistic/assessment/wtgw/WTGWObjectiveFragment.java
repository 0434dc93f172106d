/*
 * Acts as the fragment for the WTGW objective page and leaves the work to WTGWObjectiveViewModel,
 * which it creates from its binding with itself as the view, starts through init() in onFragStart
 * and feeds through setData.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.wtgw;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;

import databinding.WTGWObjectiveBinding;

import wtgwview.WTGWObjectiveView;

public class WTGWObjectiveFragment extends BaseFragment<WTGWObjectiveBinding, WTGWObjectiveViewModel> implements WTGWObjectiveView {


    public static WTGWObjectiveFragment newInstance(String pageType, String time){
        Bundle args = new Bundle();
        args.putString("WTGWObjective",pageType);
        args.putString("timeType",time);
        WTGWObjectiveFragment fragment = new WTGWObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected WTGWObjectiveViewModel setViewModel() {
        return new WTGWObjectiveViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return 2131427696;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void setData(String objective, String timeType) {
        // Order matters here: the view model's argument-free setData() reads objective and
        // timeType, so both must be set first, otherwise it would use whatever values they held
        // before.
        getmViewModel().objective = objective;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }



}
