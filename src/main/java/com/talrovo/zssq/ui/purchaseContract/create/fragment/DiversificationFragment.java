package com.talrovo.zssq.ui.purchaseContract.create.fragment;

import com.talrovo.zssq.databinding.FragmentDiversificationBinding;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;


import com.talrovo.zssq.ui.purchaseContract.create.fragment.DiversificationView;

/**
 * One pager page. It builds its DiversificationModel from the page binding and passes itself
 * as the view.
 */
public class DiversificationFragment extends BaseFragment<FragmentDiversificationBinding,DiversificationModel> implements DiversificationView {
    @Override
    protected DiversificationModel setViewModel() {
        return new DiversificationModel(mBaseBinding,this);
    }
    @Override
    protected void onFragStart(Bundle save) {
        // The view model's init runs from onFragStart, not from setViewModel.
        getmViewModel().init();
    }
    @Override
    protected int setContentResId() {
        return R.layout.fragment_diversification;
    }
}
