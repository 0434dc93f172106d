/*
 * View model for the create-sale screen. It is typed to the screen's own
 * ActivityNewaddmerchandisesalesBinding rather than the shared base binding, and it reports to
 * NewAddMerchandisesalesView.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityNewaddmerchandisesalesBinding;

public class NewAddMerchandisesalesModel extends BaseViewModel<ActivityNewaddmerchandisesalesBinding, NewAddMerchandisesalesView> {
    public NewAddMerchandisesalesModel(ActivityNewaddmerchandisesalesBinding mBinding, NewAddMerchandisesalesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
