/*
 * Hosts the main customer screen. The base fragment inflates fragment_main_customer, builds a
 * CustomerViewModel with this fragment as its CustomerView, and calls init on start. onResume
 * reloads the first page from the view model's saved query, but only on resumes after the first
 * one.
 */
package com.talrovo.zssq.ui.fragment.customer;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;

import p3.FragmentMainCustomerBinding;

import app.customer.CustomerView;

public class Main_CustomerFragment extends BaseFragment<FragmentMainCustomerBinding, CustomerViewModel> implements CustomerView {

    @Override
    protected CustomerViewModel setViewModel() {
        return new CustomerViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_main_customer;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // This call runs before the view model's init.
        DeviceUtils.IsHUAWEI(mBaseBinding.J, getmActivity());

        getmViewModel().init();
    }

    @Override
    public void onResume() {
        // The base onResume must run before the view model state is read.
        super.onResume();

        // Reload from the first page when the visible fragment is resumed again
        if (getFragment().isVisible() && getmViewModel().hasResumed && getmViewModel().query != null) {
            // The page is reset first so that loadData fetches page 1 instead of continuing from
            // the last page loaded.
            getmViewModel().page = 1;
            getmViewModel().loadData(getmViewModel().query, false);
        }
        // The flag is set after the check, so the first onResume after start does not reload and
        // every later one can.
        getmViewModel().hasResumed = true;
    }
}
