/*
 * View model for the sales list screen. It is built from the activity's base binding and the
 * MerchandiseSalesView the activity implements, and init is the base-class hook it overrides.
 */
package com.talrovo.zssq.ui.merchandisesales;

import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class MerchandiseSalesModel extends BaseViewModel<ActivityBaseBinding, MerchandiseSalesView> {
    public MerchandiseSalesModel(ActivityBaseBinding mBinding, MerchandiseSalesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
