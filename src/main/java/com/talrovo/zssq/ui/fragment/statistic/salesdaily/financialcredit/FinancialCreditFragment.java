/*
 * Hosts the financial-credit statistics screen: the base fragment inflates the layout given here
 * and builds the view model over the binding, with this fragment serving as its contract.
 */
package com.talrovo.zssq.ui.fragment.statistic.salesdaily.financialcredit;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import financialcreditcontract.FinancialCreditContract;
import databinding.FinancialCreditBinding;

public class FinancialCreditFragment extends BaseFragment<FinancialCreditBinding, FinancialCreditViewModel> implements FinancialCreditContract {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_financial_credit;
    }

    @Override
    protected FinancialCreditViewModel setViewModel() {
        return new FinancialCreditViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // The view model does all of the loading; the start bundle is not read.
        getmViewModel().init();
    }
}
