/*
 * Hosts the insurance history screen: the base fragment inflates the layout from setContentResId
 * and creates the view model through setViewModel, and onFragStart then calls its init.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.insurance;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.IncomeDetailFragmentBinding;
import insurancehistory.InsuranceHistoryView;

public class InsuranceHistoryFragment extends BaseFragment<IncomeDetailFragmentBinding, InsuranceHistoryViewModel> implements InsuranceHistoryView {
    @Override
    protected InsuranceHistoryViewModel setViewModel() {
        // The view model receives the inflated binding and this fragment as its
        // InsuranceHistoryView callback.
        return new InsuranceHistoryViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.income_detail_fragment;
    }


}
