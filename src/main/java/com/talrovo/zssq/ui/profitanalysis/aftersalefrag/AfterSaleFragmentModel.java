/*
 * View model for the after-sale tab, package-private so only this package can create it. It holds
 * the binding and view through its base class, and its init does nothing.
 */
package com.talrovo.zssq.ui.profitanalysis.aftersalefrag;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentProfitAnalysisAfterSaleBinding;

class AfterSaleFragmentModel extends BaseViewModel<FragmentProfitAnalysisAfterSaleBinding, AfterSaleFragmentView> {
    public AfterSaleFragmentModel(FragmentProfitAnalysisAfterSaleBinding mBinding, AfterSaleFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
