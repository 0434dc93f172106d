/*
 * Hosts the address book screen: the base fragment inflates fragment_address_book, builds an
 * AddressBookViewModel and, on start, hands control to its init. The fragment also acts as the
 * AddressBookView callback, so the view model can call showBack to reveal a back control.
 */
package com.talrovo.zssq.ui.fragment.book;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;

import p3.FragmentAddressBookBinding;

import address.book.AddressBookView;

public class AddressBookFragment extends BaseFragment<FragmentAddressBookBinding, AddressBookViewModel> implements AddressBookView {
    @Override
    protected AddressBookViewModel setViewModel() {
        // The view model gets the binding and this fragment as its view, which is how it can call
        // showBack later.
        return new AddressBookViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // This call runs before init, so it is applied to the binding before the view model
        // starts.
        DeviceUtils.IsHUAWEI(mBaseBinding.y, getmActivity());

        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_address_book;
    }


    @Override
    public void showBack() {
        mBaseBinding.w.setVisibility(View.VISIBLE);
        // The listener is only attached when the view model asks for the back control.
        mBaseBinding.w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole hosting activity rather than popping just this fragment.
                getActivity().finish();
            }
        });
    }

}
