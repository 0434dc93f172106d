/*
 * View model for the InsurancEexpires list screen; it only passes its binding and view to
 * BaseViewModel and leaves init empty.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class InsurancEexpiresModel extends BaseViewModel<BaseListBinding, InsurancEexpiresView> {
    public InsurancEexpiresModel(BaseListBinding mBinding, InsurancEexpiresView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
