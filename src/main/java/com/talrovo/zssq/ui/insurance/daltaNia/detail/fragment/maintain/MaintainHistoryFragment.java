/*
 * Hosts the maintenance history screen: the base fragment inflates the layout from
 * setContentResId, builds the view model through setViewModel, and onFragStart asks it to
 * initialise.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.maintain;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.IncomeDetailFragmentBinding;
import maintainhistory.MaintainHistoryView;

public class MaintainHistoryFragment extends BaseFragment<IncomeDetailFragmentBinding, MaintainHistoryViewModel> implements MaintainHistoryView {
    @Override
    protected MaintainHistoryViewModel setViewModel() {
        // The view model receives the inflated binding and this fragment as its
        // MaintainHistoryView callback.
        return new MaintainHistoryViewModel(mBaseBinding, this);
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
