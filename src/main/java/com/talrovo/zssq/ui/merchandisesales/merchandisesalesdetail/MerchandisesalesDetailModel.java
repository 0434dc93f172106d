/*
 * View model for the detail screen, built from the activity's base binding and the
 * MerchandisesalesDetailView that the activity implements.
 */
package com.talrovo.zssq.ui.merchandisesales.merchandisesalesdetail;

import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 *describe: 商品销售详情Model
 */

public class MerchandisesalesDetailModel extends BaseViewModel<ActivityBaseBinding, MerchandisesalesDetailView> {

    public MerchandisesalesDetailModel(ActivityBaseBinding mBinding, MerchandisesalesDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
