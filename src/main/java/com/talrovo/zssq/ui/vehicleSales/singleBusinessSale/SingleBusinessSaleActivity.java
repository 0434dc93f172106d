/*
 * Hosts the single-business sale screen: actionStart opens it with no extras, the base class
 * inflates the layout and creates the view model on the bound views, and onActivityStart titles
 * the toolbar before handing over to the view model's init.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabPagerBinding19;
import app.ui.toolbar2.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * Single-business sales (menu dxxs-001): four tabs of sale lists and the button to a new sale.
 */
public class SingleBusinessSaleActivity extends BaseActivity<TabPagerBinding19, SingleBusinessSaleViewModel> implements ToolbarView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, SingleBusinessSaleActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_single_business_sale;
    }

    @Override
    protected SingleBusinessSaleViewModel onCreateViewModel() {
        return new SingleBusinessSaleViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.single_business_sale_title));
        // Called after the toolbar is shown and titled, so the view model finds it ready.
        getViewModel().init();
    }
}
