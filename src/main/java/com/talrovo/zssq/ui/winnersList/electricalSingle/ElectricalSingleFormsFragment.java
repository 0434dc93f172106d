/*
 * Shows the winners_forms layout backed by an ElectricalSingleFormsViewModel. setViewModel builds
 * the view model from mBaseBinding with this fragment as its contract, and onFragStart calls the
 * view model's init.
 */
package com.talrovo.zssq.ui.winnersList.electricalSingle;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.WinnersFormsBinding;
import electricalcontract.ElectricalSingleFormsContract;

public class ElectricalSingleFormsFragment extends BaseFragment<WinnersFormsBinding, ElectricalSingleFormsViewModel> implements ElectricalSingleFormsContract {
    public static ElectricalSingleFormsFragment newInstance(){

        return new ElectricalSingleFormsFragment();
    }

    @Override
    protected ElectricalSingleFormsViewModel setViewModel() {
        return new ElectricalSingleFormsViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.winners_forms;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
