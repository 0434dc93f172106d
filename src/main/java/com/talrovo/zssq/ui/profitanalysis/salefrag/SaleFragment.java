/*
 * Shows the sale part of the profit analysis screen from the fragment_profit_analysis_sale layout.
 * On start it has SaleFragmentModel initialise itself and then load its data, in that order.
 */
package com.talrovo.zssq.ui.profitanalysis.salefrag;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentProfitAnalysisSaleBinding;

public class SaleFragment extends BaseFragment<FragmentProfitAnalysisSaleBinding, SaleFragmentModel> implements SaleFragmentView {


    @Override
    protected int setContentResId() {
        return R.layout.fragment_profit_analysis_sale;
    }

    @Override
    protected SaleFragmentModel setViewModel() {
        return new SaleFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        getmViewModel().loadData();
    }

}
