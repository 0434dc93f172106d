/*
 * Shows the shared winners_forms layout backed by a SpraySingleFormsViewModel. The view model gets
 * mBaseBinding and this fragment as its contract, and onFragStart calls its init.
 */
package com.talrovo.zssq.ui.winnersList.spraySingle;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.WinnersFormsBinding;
import spraycontract.SpraySingleFormsContract;

public class SpraySingleFormsFragment extends BaseFragment<WinnersFormsBinding, SpraySingleFormsViewModel> implements SpraySingleFormsContract {
    public static SpraySingleFormsFragment newInstance(){

        return new SpraySingleFormsFragment();
    }
    @Override
    protected SpraySingleFormsViewModel setViewModel() {
        return new SpraySingleFormsViewModel(mBaseBinding, this);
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
