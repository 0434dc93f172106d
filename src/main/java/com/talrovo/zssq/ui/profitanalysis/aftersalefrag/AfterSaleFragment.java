/*
 * After-sale tab, shown at index 1 by the profit analysis screen. The base fragment inflates its
 * layout and builds its view model, passing the binding and this fragment as the view. onFragStart
 * is empty.
 */
package com.talrovo.zssq.ui.profitanalysis.aftersalefrag;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentProfitAnalysisAfterSaleBinding;

public class AfterSaleFragment extends BaseFragment<FragmentProfitAnalysisAfterSaleBinding, AfterSaleFragmentModel> implements AfterSaleFragmentView {


    @Override
    protected int setContentResId() {
        return R.layout.fragment_profit_analysis_after_sale;
    }

    @Override
    protected AfterSaleFragmentModel setViewModel() {
        return new AfterSaleFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {

    }


}
