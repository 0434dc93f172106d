/*
 * Shows the about-us screen. actionStart opens it, onCreateViewModel wraps the content binding and
 * this view in an AboutAppViewModel, and onActivityStart sets up the toolbar and a light status
 * bar before calling init on that model. When AppLog.enabled is true, the toolbar also gets an
 * H5调试 text action that opens H5TestActivity. Pause and resume are reported to MobclickAgent for
 * Umeng session statistics.
 */
package com.talrovo.zssq.ui.fragment.myfrag.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.ui.h5Test.H5TestActivity;
import com.umeng.analytics.MobclickAgent;

import app.databinding.TextInfoBinding;

import aboutview.AboutAppView;

public class AboutAPPActivity extends BaseActivity<TextInfoBinding, AboutAppViewModel> implements AboutAppView {


    public static void actionStart(Context context) {

        context.startActivity(new Intent(context, AboutAPPActivity.class));

    }


    @Override
    protected AboutAppViewModel onCreateViewModel() {
        return new AboutAppViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        mActionBarBean.setTitle("关于我们");
        setStatusBarSystemUILight();
        getViewModel().init();
        // The text action is added only when AppLog.enabled is true, so when it is false
        // onRightTvActionClick has nothing on screen to trigger it.
        if (AppLog.enabled){
            mActionBarBean.setRightTv("H5调试");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume below so Umeng can measure the time spent on this
        // page.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_about_app;
    }

    /** 重写此方法用于Action点击事件的监听 */
    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // Runs after the base handling and opens the H5 debug page on top of this screen.
        H5TestActivity.actionStart(this);
    }
}
