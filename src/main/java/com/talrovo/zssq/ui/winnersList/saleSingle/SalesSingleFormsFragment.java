/*
 * Shows the winners_forms layout, which the electrical and spray fragments also use, backed by a
 * SalesSingleFormsViewModel. The view model gets mBaseBinding and this fragment as its contract,
 * and onFragStart calls its init.
 */
package com.talrovo.zssq.ui.winnersList.saleSingle;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.WinnersFormsBinding;
import salecontract.SalesSingleFormsContract;

public class SalesSingleFormsFragment extends BaseFragment<WinnersFormsBinding, SalesSingleFormsViewModel> implements SalesSingleFormsContract {
    public static SalesSingleFormsFragment newInstance(){

        return new SalesSingleFormsFragment();
    }
    @Override
    protected SalesSingleFormsViewModel setViewModel() {
        return new SalesSingleFormsViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.winners_forms ;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
