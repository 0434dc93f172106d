/*
 * Shows the user's calling card full screen. actionStart opens it, the base class builds a
 * CallingCardViewModel over the bound layout, and onActivityStart hides the toolbar and adjusts
 * the top bar through NotchUtils before the view model fills in the card. Pause and resume are
 * forwarded to MobclickAgent after the base class has run.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment.callingCard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CallingCardBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import cardpage.CallingCardView;

import app.statusbar.StatusBarUtil;

public class CallingCardActivity extends BaseActivity<CallingCardBinding, CallingCardViewModel> implements CallingCardView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CallingCardActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected CallingCardViewModel onCreateViewModel() {
        return new CallingCardViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        // 获取布局id
        return 2131492918;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.topBar, this);
        getViewModel().init();
    }

    @Override
    protected void setStatusBar() {
        // Has no super call, so this replaces whatever status bar setup the base activity would
        // apply with full screen mode.
        StatusBarUtil.setFullScreen(this);//全面屏适配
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
