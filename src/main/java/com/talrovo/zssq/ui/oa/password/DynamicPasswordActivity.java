/*
 * Hosts the dynamic password screen: it sets a light status bar, the toolbar and the title, then
 * calls the view model's init, which starts the first fetch. Pause and resume are reported to
 * MobclickAgent for usage timing, and onDestroy stops the view model's countdown.
 */
package com.talrovo.zssq.ui.oa.password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TextStatsBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import dalmeno.DorveVio;

public class DynamicPasswordActivity extends BaseActivity<TextStatsBinding, DynamicPasswordViewModel>
        implements DorveVio {
    /**
     * Starts the screen with no extras, since the view model reads none.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DynamicPasswordActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected DynamicPasswordViewModel onCreateViewModel() {
        return new DynamicPasswordViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_dynamic_password;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.dynamic_password));

        getViewModel().init();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a running countdown from reaching onFinish and fetching again
        // after the screen is gone.
        getViewModel().countDownTimer.cancel();
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this); //统计时长
    }
}
