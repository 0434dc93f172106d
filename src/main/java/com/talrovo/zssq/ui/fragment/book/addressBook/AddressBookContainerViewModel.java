/*
 * Hosts the address book list: on init it adds a new AddressBookFragment into
 * card_Fragment_container through the host activity's support fragment manager.
 */
package com.talrovo.zssq.ui.fragment.book.addressBook;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.ContainerBinding2;

import app.toolbar.contract.ToolbarContractView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import address.book.AddressBookFragment;

public class AddressBookContainerViewModel extends BaseViewModel<ContainerBinding2, ToolbarContractView> {

    public AddressBookContainerViewModel(ContainerBinding2 binding, ToolbarContractView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        FragmentManager fm = getmView().getActivity().getSupportFragmentManager();
        AddressBookFragment addbookFragment = new AddressBookFragment();
        FragmentTransaction transaction = fm.beginTransaction();
        // commit() schedules the transaction asynchronously, and each call to init adds a further
        // fragment instance rather than replacing one.
        transaction.add(R.id.card_Fragment_container, addbookFragment).commit();
    }
}
