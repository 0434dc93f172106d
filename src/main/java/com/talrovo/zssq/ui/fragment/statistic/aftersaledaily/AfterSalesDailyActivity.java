/*
 * Shows the after-sales daily statistics page. actionStart opens it, and the base activity takes
 * its layout from onSetContentResId and its AfterSaleDailyViewModel from onCreateViewModel.
 * onActivityStart then sets a light status bar, shows a toolbar titled from
 * R.string.Title_7_daily_statistic and calls init. Pause and resume go to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.TabPagerBinding5;

import toolbar.ToolbarView;

/**
 * Shares TabPagerBinding5 and activity_daily_statistic with SalesDailyActivity. The two
 * differ only in view model and title string, so a layout change affects both.
 */
public class AfterSalesDailyActivity extends BaseActivity<TabPagerBinding5, AfterSaleDailyViewModel> implements ToolbarView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, AfterSalesDailyActivity.class));
    }

    @Override
    protected AfterSaleDailyViewModel onCreateViewModel() {
        return new AfterSaleDailyViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The title is read from string resources, so it follows the app's localized strings.
        setActionBarBeanTitle(getString(R.string.Title_7_daily_statistic));
        getViewModel().init();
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
    protected int onSetContentResId() {
        // Returns activity_sale_daily, the same resource that SalesDailyActivity returns.
        return R.layout.activity_sale_daily;
    }
}
