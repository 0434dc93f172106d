/*
 * Hosts the sales-volume statistics screen: the base fragment inflates the layout given here and
 * builds the view model over the binding, with this fragment as its contract.
 */
package com.talrovo.zssq.ui.fragment.statistic.salesdaily.salesvolume;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import salesvolumecontract.SalesVolumeContract;
import databinding.SalesVolumeBinding;

public class SalesVolumeFragment extends BaseFragment<SalesVolumeBinding, SalesVolumeViewModel> implements SalesVolumeContract{

    @Override
    protected int setContentResId() {
        return R.layout.fragment_sales_volume;
    }

    @Override
    protected SalesVolumeViewModel setViewModel() {
        return new SalesVolumeViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // The view model does all of the loading; the start bundle is not used.
        getmViewModel().init();
    }
}
