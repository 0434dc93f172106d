/*
 * Hosts the ProductionValueViewModel on the fragment_after_sale_daily layout it shares with two
 * sibling fragments; the model receives the binding and this fragment as its ProductionValueView
 * and is started with init in onFragStart.
 */
package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily.productionvalue;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.FragmentAfterSaleDailyBinding;
import productionvalue.ProductionValueView;

public class ProductionValueFragment extends BaseFragment<FragmentAfterSaleDailyBinding, ProductionValueViewModel> implements ProductionValueView {

    @Override
    protected ProductionValueViewModel setViewModel() {
        return new ProductionValueViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_after_sale_daily;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
