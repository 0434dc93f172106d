package com.talrovo.zssq.ui.maintain.detail.maintaininfo;

import com.talrovo.zssq.R;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;

import maintaininfocontract.MaintainInfoContract;

import app.databinding.DraroLiaBinding2;

/**
 * Detail info page for a maintenance record. It hands the binding and itself to its view model and
 * calls init when the fragment starts.
 */
public class MaintainInfoFragment extends BaseFragment<DraroLiaBinding2, MaintainInfoViewModel> implements MaintainInfoContract {


    @Override
    protected MaintainInfoViewModel setViewModel() {
        return new MaintainInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_info;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }
}
