/*
 * Filter screen for the used-car inventory list, opened for a result. startForResult packs the
 * request code and six filter strings into intent extras and starts this activity with that same
 * request code. After the toolbar is set up, the rest of the screen is left to the view model,
 * which is built from the content binding and this view and then initialised.
 */
package com.talrovo.zssq.ui.usedCar.inventory.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import bindings.UsedCarInventoryScreenBinding;
import inventoryscreen.UsedCarInventoryScreenView;

public class UsedCarInventoryScreenActivity extends BaseActivity<UsedCarInventoryScreenBinding, UsedCarInventoryScreenViewModel> implements UsedCarInventoryScreenView {

    /**
     * Each extra key matches its parameter name. The strings are stored exactly as given, null
     * included, and requestCode is stored as an int extra as well as used for the launch.
     */
    public static void startForResult(Activity context, int requestCode, String queryModule, String cyjsale, String cklcar, String sfjc, String rktimestart, String rktimeend) {
        Intent intent = new Intent(context, UsedCarInventoryScreenActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("queryModule", queryModule);
        intent.putExtra("cyjsale", cyjsale);
        intent.putExtra("cklcar", cklcar);
        intent.putExtra("sfjc", sfjc);
        intent.putExtra("rktimestart", rktimestart);
        intent.putExtra("rktimeend", rktimeend);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected UsedCarInventoryScreenViewModel onCreateViewModel() {
        return new UsedCarInventoryScreenViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选");
        // init runs only after the status bar, toolbar and title are set up.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131493088;
    }
}
