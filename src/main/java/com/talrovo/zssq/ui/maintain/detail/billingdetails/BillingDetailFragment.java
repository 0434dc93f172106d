/*
 * Shows one DraroLiaBean in fragment_billing_detail through data binding. Its view model receives
 * the binding and this fragment, which serves as the view model's view.
 */
package com.talrovo.zssq.ui.maintain.detail.billingdetails;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;


import com.talrovo.zssq.databinding.FragmentBillingDetailBinding;

public class BillingDetailFragment extends BaseFragment<FragmentBillingDetailBinding,BillingDetailFragmentViewmodel> implements BillingDetailFragmentView {

    @Override
    protected BillingDetailFragmentViewmodel setViewModel() {
        return new BillingDetailFragmentViewmodel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init runs before binding. The fragment must be created with arguments that hold a
        // DraroLiaBean under "bean", because getArguments returns null when no arguments were set.
        getmViewModel().init();
        DraroLiaBean bean = getArguments().getParcelable("bean");
        mBaseBinding.setBean(bean);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_billing_detail;
    }

}
