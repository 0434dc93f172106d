/*
 * Hosts the filter screen that another screen opens for a result. It creates and binds the view
 * model and relays the date range that the picker screen returns into it. It also reports pause
 * and resume to Umeng analytics. The view model gathers the filter values and finishes the screen
 * with result code 200.
 */
package com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.MoreFiltersBinding;

import app.ui.toolbarfull.ToolbarFullView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class MoreFiltersActivity extends BaseActivity<MoreFiltersBinding, MoreFiltersViewModel> implements ToolbarFullView {
    /**
     * The caller's requestCode comes back to the caller, together with the extras that mTrue puts
     * in the result.
     */
    public static void actionStart(Activity context, int requestCode) {
        Intent intent = new Intent(context, MoreFiltersActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492961;
    }

    @Override
    protected MoreFiltersViewModel onCreateViewModel() {
        return new MoreFiltersViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result 200 for request 100 is handled, and 100 is the request code the view model
        // uses to launch the custom date picker. The two extras overwrite startTime and endTime,
        // which mTrue then returns.
        if (resultCode == 200) {
            switch (requestCode) {
                case 100:
                    getViewModel().startTime = data.getStringExtra("starttime");
                    getViewModel().endTime = data.getStringExtra("StopTime");
                    break;
            }
        }
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        getViewModel().init();
        setActionBarBeanTitle("更多筛选");
        // Binds the view model to the layout only after init has registered its listeners.
        mContentBinding.setMode(getViewModel());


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

    /**
     * Shows the chosen label and stores the code that mTrue returns under "repairType".
     */
    public void setrepairTypeText(String text, String repairType) {
        mContentBinding.label.setText(text);
        getViewModel().repairType = repairType;
    }


}
