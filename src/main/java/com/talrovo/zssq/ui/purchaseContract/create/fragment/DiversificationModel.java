/*
 * View model that ties FragmentDiversificationBinding to DiversificationView. It holds no state or
 * setup of its own beyond what BaseViewModel provides.
 */
package com.talrovo.zssq.ui.purchaseContract.create.fragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentDiversificationBinding;

public class DiversificationModel extends BaseViewModel<FragmentDiversificationBinding, DiversificationView> {
    public DiversificationModel(FragmentDiversificationBinding mBinding, DiversificationView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
