package com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * Has no load methods and an empty init, so it never requests data itself.
 */
public class InsurancEexpiresModel extends BaseViewModel<UiBaseListBinding, InsurancEexpiresView> {
    public InsurancEexpiresModel(UiBaseListBinding mBinding, InsurancEexpiresView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
