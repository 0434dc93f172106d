/*
 * Pairs the shared list binding with a material detail fragment view and does no setup of its own.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class MaterialDetailFragmentModel extends BaseViewModel<BaseListBinding, MaterialDetailFragmentView> {
    public MaterialDetailFragmentModel(BaseListBinding mBinding, MaterialDetailFragmentView mView) {
        super(mBinding, mView);
    }


    /**
     * Left empty: unlike DispatchListFragmentModel, this model leaves load-more and pull refresh
     * as they are.
     */
    @Override
    protected void init() {
    }
}
