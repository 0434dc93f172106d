package com.talrovo.zssq.ui.purchaseContract.create.fragment;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.DiversificationBinding;

import com.talrovo.zssq.ui.purchaseContract.create.fragment.DiversificationView;

/**
 * One pager page. It builds its DiversificationViewModel from the page binding and passes itself
 * as the view.
 */
public class DiversificationFragment extends BaseFragment<DiversificationBinding,DiversificationViewModel> implements DiversificationView {
    @Override
    protected DiversificationViewModel setViewModel() {
        return new DiversificationViewModel(mBaseBinding,this);
    }
    @Override
    protected void onFragStart(Bundle save) {
        // The view model's init runs from onFragStart, not from setViewModel.
        getmViewModel().init();
    }
    @Override
    protected int setContentResId() {
        return R.layout.contract_diversification;
    }
}
