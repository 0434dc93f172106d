/*
 * Ties the reception list's ActivityBaseBinding to its ReceptionistView; the constructor hands
 * both straight to BaseViewModel.
 */
package com.talrovo.zssq.ui.receptionist;

import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * 前台接待viewModel
 */
public class ReceptionistViewModel extends BaseViewModel<ActivityBaseBinding, ReceptionistView> {


    public ReceptionistViewModel(ActivityBaseBinding mBinding, ReceptionistView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }



}
