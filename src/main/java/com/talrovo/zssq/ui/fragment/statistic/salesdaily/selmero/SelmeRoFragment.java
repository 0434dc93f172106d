/*
 * Hosts a sales-daily statistics screen on the fragment_car_supplies layout, with a
 * SelmeRoViewModel built over the binding and this fragment as its contract.
 */
package com.talrovo.zssq.ui.fragment.statistic.salesdaily.selmero;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import carsuppliescontract.SelmeRoContract;
import databinding.CarSuppliesBinding;

public class SelmeRoFragment extends BaseFragment<CarSuppliesBinding, SelmeRoViewModel> implements SelmeRoContract{
    @Override
    protected int setContentResId() {
        return R.layout.fragment_car_supplies;
    }

    @Override
    protected SelmeRoViewModel setViewModel() {
        return new SelmeRoViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // The view model does all of the loading; the start bundle is ignored.
        getmViewModel().init();
    }
}
