package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * Holds the binding and view; init() performs no loading.
 */
public class EffectiveFrgmmodel extends BaseViewModel<UiBaseListBinding, EffectiveFrgView> {
    public EffectiveFrgmmodel(UiBaseListBinding mBinding, EffectiveFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
