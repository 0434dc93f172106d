/*
 * Hosts the marketing tool screen: it supplies the layout and a MarketingToolViewModel bound to
 * it, then on start hides the toolbar, passes the header layout to NotchUtils.IsHUAWEI, runs the
 * view model's init, sets the title and makes the back image finish the activity. Its lifecycle
 * overrides report pause and resume to MobclickAgent and dispose the view model's subscription
 * when the activity is destroyed.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.MainTabBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.statusbar.StatusBarUtil;

import view.toolbar.ToolbarView;

public class MarketingToolActivity extends BaseActivity<MainTabBinding, MarketingToolViewModel> implements ToolbarView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, MarketingToolActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_marketing_tool;
    }

    @Override
    protected MarketingToolViewModel onCreateViewModel() {
        return new MarketingToolViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.headerLayout, this);
        getViewModel().init();
        setActionBarBeanTitle(getString(R.string.marketing_tool_title));
        mContentBinding.backImage.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The subscription may not have been set, so it is disposed only when present.
        if (getViewModel().subscription != null) {
            getViewModel().subscription.dispose();
        }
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
    protected void setStatusBar() {
        // Replaces the base status bar setup with full-screen mode.
        StatusBarUtil.setFullScreen(this);
    }
}
