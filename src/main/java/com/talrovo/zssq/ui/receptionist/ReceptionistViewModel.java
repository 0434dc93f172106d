package com.talrovo.zssq.ui.receptionist;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * 前台接待viewModel
 */
public class ReceptionistViewModel extends BaseViewModel<UiActivityBaseBinding, ReceptionistView> {


    /**
     * This uses the library's shared activity binding, not a layout binding of this screen's own.
     */
    public ReceptionistViewModel(UiActivityBaseBinding mBinding, ReceptionistView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }



}
