/*
 * Hosts the about screen: actionStart opens it, the base class builds an AboutViewModel over the
 * bound layout, and onActivityStart sets up the toolbar and status bar before handing the rest of
 * the setup to the view model's init. When AppLog.enabled is true, a right-hand text action
 * appears that opens H5TestActivity. onPause and onResume each run the base class first and then
 * forward the event to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.TextInfoBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.ui.h5Test.H5TestActivity;
import com.umeng.analytics.MobclickAgent;

import actionbar.ActionBarView;

public class AboutAPPActivity extends BaseActivity<TextInfoBinding, AboutViewModel> implements ActionBarView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, AboutAPPActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected AboutViewModel onCreateViewModel() {
        // Passes this activity as the ActionBarView; the view model reaches the activity through
        // it for dialogs, tips, progress and navigation.
        return new AboutViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        //获取布局id
        return 2131492896;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        mActionBarBean.setTitle("关于我们");
        setStatusBarSystemUILight();
        //获取ViewModel执行初始化方法
        getViewModel().init();
        // Only in this case is the right text label set, and onRightTvActionClick is what responds
        // to it.
        if (AppLog.enabled) {
            mActionBarBean.setRightTv("H5调试");
        }
    }

    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        H5TestActivity.actionStart(this);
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
