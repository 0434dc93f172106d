/*
 * Viewmodel that pairs a BaseListBinding with NoEffectiveFrgView; its init hook does no work.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class NoEffectiveFrgmmodel extends BaseViewModel<BaseListBinding, NoEffectiveFrgView> {
    public NoEffectiveFrgmmodel(BaseListBinding mBinding, NoEffectiveFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
