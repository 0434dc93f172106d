/*
 * Hosts the data statistics screen: it supplies the page_indicator layout, creates a
 * StatisticsViewModel bound to that layout with this activity as its view, and starts the view
 * model once the toolbar is set up. The pause and resume overrides report the screen's session to
 * the Umeng analytics agent.
 */
package com.talrovo.zssq.ui.statistics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.PageIndicatorBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import view.titlebar.TitlebarView;

public class StatisticsActivity extends BaseActivity<PageIndicatorBinding, StatisticsViewModel> implements TitlebarView {
    /**
     * Static entry point so callers need only a Context. No extras are passed, because the view
     * model reads user and department data from preferences itself.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, StatisticsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected StatisticsViewModel onCreateViewModel() {
        return new StatisticsViewModel(mContentBinding, this);
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.page_indicator;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("数据统计");
        // init is called after the toolbar and title are set, and it triggers the first network
        // load.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The MobclickAgent pause and resume calls are paired so the analytics session matches the
        // activity's visible lifetime.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


}
