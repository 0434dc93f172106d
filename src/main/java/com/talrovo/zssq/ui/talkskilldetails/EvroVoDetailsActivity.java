/*
 * Shows the warning-script tabs: its view model reads the user's roles and builds one tab per
 * warning type on the layout's ViewPager, and the activity then shows the toolbar titled 预警话术.
 * onPause and onResume forward to Umeng's MobclickAgent for page analytics.
 */
package com.talrovo.zssq.ui.talkskilldetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabViewModelBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.actionbar2.ActionBarView;

public class EvroVoDetailsActivity extends BaseActivity<TabViewModelBinding, EvroVoDetailsViewModel> implements ActionBarView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_talk_skill_details;
    }

    @Override
    protected EvroVoDetailsViewModel onCreateViewModel() {
        return new EvroVoDetailsViewModel(mContentBinding,EvroVoDetailsActivity.this);
    }

    @Override
    public void onActivityStart(Bundle bundle) {
        EvroVoDetailsViewModel viewModel = getViewModel();
        viewModel.init();
        showToolbar(true);
        setActionBarBeanTitle("预警话术");
        setStatusBarSystemUILight();
    }

    /**
     * No extras are passed; the tabs come entirely from the stored user roles.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context,EvroVoDetailsActivity.class);
        context.startActivity(intent);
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
