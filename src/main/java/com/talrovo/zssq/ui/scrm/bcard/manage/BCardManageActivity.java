/*
 * Hosts the B-card archive screen: it inflates its layout, builds a BCardManageViewModel over the
 * content binding with itself as the view, and on start sets the light status bar, toolbar and
 * title before handing all loading to the view model's init.
 */
package com.talrovo.zssq.ui.scrm.bcard.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RecyclerListBinding12;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.companycard.CompanyCardToolbarView;

/**
 * B卡档案主页面
 */
public class BCardManageActivity extends BaseActivity<RecyclerListBinding12, BCardManageViewModel> implements CompanyCardToolbarView {

    /**
     * Starts the screen with no extras, because the view model reads everything it needs from
     * preferences and its own defaults.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, BCardManageActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492911;
    }

    @Override
    protected BCardManageViewModel onCreateViewModel() {
        return new BCardManageViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("B卡档案");
        getViewModel().init();
    }

    /**
     * Pause and resume are reported to Umeng analytics in matching pairs so that the screen's
     * visible time is measured.
     */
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
