package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * Holds the binding and view; init() performs no loading.
 */
public class NoEffectiveFrgmmodel extends BaseViewModel<UiBaseListBinding, NoEffectiveFrgView> {
    public NoEffectiveFrgmmodel(UiBaseListBinding mBinding, NoEffectiveFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
