/*
 * Hosts the activity-leads tab screen. onActivityStart sets the status bar and toolbar, lets
 * ActivityCluesViewModel fill the tabs, then sets the title. setTitleState relabels a tab that
 * already exists.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabLayoutBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class ActivityClues extends BaseActivity<TabLayoutBinding, ActivityCluesViewModel> implements ActivityCluesView {
    public static void actionStart(Context to) {
        Intent intent = new Intent(to, ActivityClues.class);
        to.startActivity(intent);
    }

    @Override
    protected ActivityCluesViewModel onCreateViewModel() {
        return new ActivityCluesViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // Tab title views exist only after the view model hands the tab data to the layout, so
        // init must run before setTitleState is used.
        getViewModel().init();

        setActionBarBeanTitle("活动线索");
    }

    @Override
    protected int onSetContentResId() {
        return 2131492898;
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
     * position indexes the three tabs added by init, from 0 to 2.
     */
    public void setTitleState(int position, String title) {
        mContentBinding.tabLayout.getTitleView(position).setText(title);
    }
}
