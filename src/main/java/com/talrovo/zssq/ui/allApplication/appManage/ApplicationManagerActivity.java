/*
 * Hosts the frequently-used app management screen. It builds its view model from the content
 * binding and starts it once the activity starts. It hands the back key to the view model, so
 * editing can be left instead of closing, and reports pause and resume to Umeng analytics.
 */
package com.talrovo.zssq.ui.allApplication.appManage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import app.databinding.AllApplicationBinding;
import app.toolbar.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.common.util.AppLog;
import com.umeng.analytics.MobclickAgent;

public class ApplicationManagerActivity extends BaseActivity<AllApplicationBinding, ApplicationManagerViewModel> implements ToolbarView {


    /**
     * Starts this screen from any context and passes no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ApplicationManagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492903;
    }

    @Override
    protected ApplicationManagerViewModel onCreateViewModel() {
        return new ApplicationManagerViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        AppLog.i("onClock--->onKeyDown");
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the activity closes only when handleBackPress
            // calls finish.
            getViewModel().handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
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

}
