package com.talrovo.zssq.ui.merchandisesales;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * View model for the sales list. It is bound to the base list activity layout.
 */
public class MerchandiseSalesModel extends BaseViewModel<UiActivityBaseBinding, MerchandiseSalesView> {
    public MerchandiseSalesModel(UiActivityBaseBinding mBinding, MerchandiseSalesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
