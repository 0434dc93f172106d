/*
 * Shows the customer section of a confirmation sheet. The view model is created with this fragment
 * as its ConfirmationCustomerInfoView, and onFragStart calls init. setData receives a
 * CyneRiaInfoBean.CustomerMap through that interface and binds it for the layout.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.custInfo;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import confirmcustomer.ConfirmationCustomerInfoView;

import databinding.ConfirmationCustomerInfoBinding;

/**
 * Description: 客户信息
 */

public class CusotmerInfoFragment extends BaseFragment<ConfirmationCustomerInfoBinding, ConfirmationCustomerInfoViewModel> implements ConfirmationCustomerInfoView {
    @Override
    protected ConfirmationCustomerInfoViewModel setViewModel() {
        return new ConfirmationCustomerInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void setData(CyneRiaInfoBean.CustomerMap customerMap) {
        // The layout expressions read their fields from customerMap. A null map clears the bean
        // from the binding.
        mBaseBinding.setBean(customerMap);
    }

    @Override
    protected int setContentResId() {
        return R.layout.confirmation_customer_info;
    }
}
