/*
 * Hosts a sales-daily statistics screen on the fragment_stock_car layout, with a NorroLiaViewModel
 * built over the binding and this fragment passed as its contract.
 */
package com.talrovo.zssq.ui.fragment.statistic.salesdaily.norrolia;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import stockcarcontract.NorroLiaContract;
import databinding.StockCarBinding;

public class NorroLiaFragment extends BaseFragment<StockCarBinding, NorroLiaViewModel> implements NorroLiaContract {

    @Override
    protected int setContentResId() {
        return R.layout.fragment_stock_car;
    }

    @Override
    protected NorroLiaViewModel setViewModel() {
        return new NorroLiaViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // The view model does all of the loading; the start bundle is ignored.
        getmViewModel().init();
    }
}
