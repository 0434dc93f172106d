/*
 * Shows the sales daily statistics page. actionStart opens it, and the base activity takes the
 * activity_sale_daily layout and a SalesDailyViewModel built from the content binding and this
 * view. onActivityStart sets a light status bar and a titled toolbar, then calls init. Pause and
 * resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.statistic.salesdaily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.TabPagerBinding5;

import quarerel.QuareRelView;

/**
 * Shares TabPagerBinding5 and activity_daily_statistic with AfterSalesDailyActivity. Only the
 * view model and title string differ, so a layout change affects both.
 */
public class SalesDailyActivity extends BaseActivity<TabPagerBinding5, SalesDailyViewModel> implements QuareRelView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, SalesDailyActivity.class));
    }

    @Override
    protected SalesDailyViewModel onCreateViewModel() {
        return new SalesDailyViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The title comes from Title_3_daily_statistic, where the after-sales screen uses Title_7;
        // this string is the visible difference between the two.
        setActionBarBeanTitle(getString(R.string.Title_3_daily_statistic));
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
        return R.layout.activity_sale_daily;
    }
}
