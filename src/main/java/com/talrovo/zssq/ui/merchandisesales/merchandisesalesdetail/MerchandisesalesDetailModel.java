package com.talrovo.zssq.ui.merchandisesales.merchandisesalesdetail;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 *describe: 商品销售详情Model
 */

public class MerchandisesalesDetailModel extends BaseViewModel<UiActivityBaseBinding, MerchandisesalesDetailView> {

    /**
     * Passes the binding and the view straight to BaseViewModel.
     */
    public MerchandisesalesDetailModel(UiActivityBaseBinding mBinding, MerchandisesalesDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
