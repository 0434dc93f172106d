/*
 * Viewmodel that pairs a BaseListBinding with EffectiveFrgView; its init hook does no work.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class EffectiveFrgmmodel extends BaseViewModel<BaseListBinding, EffectiveFrgView> {
    public EffectiveFrgmmodel(BaseListBinding mBinding, EffectiveFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
