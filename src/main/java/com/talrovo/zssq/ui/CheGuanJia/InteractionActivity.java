/*
 * Hosts the interaction screen, supplying its layout and a CheGuanJiaViewModel built on the
 * content binding. On start it sets a light status bar and a titled toolbar, then initialises the
 * view model. It reports page pause and resume to Umeng analytics.
 */
package com.talrovo.zssq.ui.CheGuanJia;

import com.talrovo.zssq.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabViewPagerBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import employee.filter.ToolbarView;

public class InteractionActivity extends BaseActivity<TabViewPagerBinding2, CheGuanJiaViewModel> implements ToolbarView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, InteractionActivity.class));
    }

    @Override
    protected CheGuanJiaViewModel onCreateViewModel() {
        return new CheGuanJiaViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_cheguanjia_interaction;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.home_interaction));
        // The view model is initialised only after the toolbar and title are set.
        getViewModel().init();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // MobclickAgent.onPause and onResume are paired so each visible period of this screen is
        // recorded.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
