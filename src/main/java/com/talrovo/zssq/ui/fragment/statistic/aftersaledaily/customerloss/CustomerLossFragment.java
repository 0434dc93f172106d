/*
 * Hosts the CustomerLossViewModel on the fragment_customer_loss layout; the base fragment supplies
 * the binding, this fragment serves as the model's CustomerLossView, and onFragStart starts the
 * model with init.
 */
package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily.customerloss;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.FragmentCustomerLossBinding;
import app.selrivo.CustomerLossView;

public class CustomerLossFragment extends BaseFragment<FragmentCustomerLossBinding, CustomerLossViewModel> implements CustomerLossView {

    @Override
    protected CustomerLossViewModel setViewModel() {
        return new CustomerLossViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_loss;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
