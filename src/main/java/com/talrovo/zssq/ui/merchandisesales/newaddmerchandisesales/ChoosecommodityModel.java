package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * View model for the choose-goods list. It is bound to the base list layout.
 */
public class ChoosecommodityModel extends BaseViewModel<UiActivityBaseBinding, ChoosecommodityView> {
    public ChoosecommodityModel(UiActivityBaseBinding mBinding, ChoosecommodityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
