/*
 * Connects the billing detail fragment's binding to its view. init and the private getMessage have
 * empty bodies, so creating this object loads nothing and binds nothing.
 */
package com.talrovo.zssq.ui.maintain.detail.billingdetails;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentBillingDetailBinding;

public class BillingDetailFragmentViewmodel extends BaseViewModel<FragmentBillingDetailBinding,BillingDetailFragmentView> {
    public BillingDetailFragmentViewmodel(FragmentBillingDetailBinding mBinding, BillingDetailFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    private void getMessage(){

    }


}
