/*
 * Hosts the purchase-contract filter drawer: it is started for a result, builds a ScreenViewModel
 * over the content binding, calls init once the activity starts, and passes a custom date range
 * coming back from the picker into the view model.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DrawerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import purchase.ToolbarContract;

public class ScreenActivity extends BaseActivity<DrawerBinding, ScreenViewModel> implements ToolbarContract {

    public static void actionStart(Activity activity, int request) {
        Intent intent = new Intent(activity, ScreenActivity.class);
        activity.startActivityForResult(intent, request);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_screen;
    }

    @Override
    protected ScreenViewModel onCreateViewModel() {
        return new ScreenViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 200 carries the start and stop time extras read here, and setTime needs
        // the date grid that is built after the status request succeeds.
        if (resultCode == 200) {
            getViewModel().setTime(data.getStringExtra("starttime"), data.getStringExtra("StopTime"));
        }
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("更多筛选");
        getViewModel().init();
    }
}
