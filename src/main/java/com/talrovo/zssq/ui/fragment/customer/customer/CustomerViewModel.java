/*
 * Adds a fresh CustomerFragment into R.id.fragment_container through the host activity's support
 * FragmentManager. Each init call commits another add, so the host must call it only once per
 * fresh start.
 */
package com.talrovo.zssq.ui.fragment.customer.customer;

import androidx.fragment.app.FragmentManager;

import app.databinding.ContainerBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import app.customer.CustomerFragment;

import app.toolbar9.ActionBarFragmentView;

public class CustomerViewModel extends BaseViewModel<ContainerBinding,ActionBarFragmentView> {
    public CustomerViewModel(ContainerBinding mContainerBinding, ActionBarFragmentView mActionBarFragmentView) {
        super(mContainerBinding, mActionBarFragmentView);
    }

    @Override
    protected void init() {
        FragmentManager fragmentManager = getmView().getActivity().getSupportFragmentManager();
        CustomerFragment customerFragment = new CustomerFragment();
        // commit() schedules the add rather than running it at once.
        fragmentManager.beginTransaction().add(R.id.fragment_container,customerFragment).commit();
    }
}
