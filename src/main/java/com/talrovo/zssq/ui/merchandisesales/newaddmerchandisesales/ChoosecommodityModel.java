/*
 * View model for the commodity picker, built from the activity's base binding and the
 * ChoosecommodityView the activity implements.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class ChoosecommodityModel extends BaseViewModel<ActivityBaseBinding, ChoosecommodityView> {
    public ChoosecommodityModel(ActivityBaseBinding mBinding, ChoosecommodityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
