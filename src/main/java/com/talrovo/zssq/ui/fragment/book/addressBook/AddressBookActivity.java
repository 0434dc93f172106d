/*
 * Activity that wraps the address book fragment in its own screen, with a light status bar and a
 * toolbar titled "通讯录"; AddressBookContainerViewModel gets the binding and this activity and does
 * the rest in init.
 */
package com.talrovo.zssq.ui.fragment.book.addressBook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ContainerBinding2;
import app.toolbar.contract.ToolbarContractView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * The address book opened from a menu item (txl-001): a screen holding the address book fragment
 * of the bottom tab.
 */
public class AddressBookActivity extends BaseActivity<ContainerBinding2, AddressBookContainerViewModel> implements ToolbarContractView {

    /**
     * The intent carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, AddressBookActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected AddressBookContainerViewModel onCreateViewModel() {
        return new AddressBookContainerViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_address_book;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // The frame comes first (status bar, toolbar, title), then init, as the other menu screens
        // do.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("通讯录");
        getViewModel().init();
    }
}
