/*
 * Opens the statistics screen, a list layout driven by ReportFormsViewModel. onActivityStart sets
 * a light status bar and a toolbar titled 统计, then calls init on the model. The base activity
 * built that model from the content binding and this ActionBarPanelView. Pause and resume are
 * reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.statistic.reportforms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.RecyclerListBinding;

import app.toolbarpanel.ActionBarPanelView;

public class StatisticFormsActivity extends BaseActivity<RecyclerListBinding, ReportFormsViewModel> implements ActionBarPanelView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, StatisticFormsActivity.class));
    }

    @Override
    protected ReportFormsViewModel onCreateViewModel() {
        return new ReportFormsViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("统计");
        // Called last so the toolbar and status bar are in place before the model starts.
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
        return R.layout.activity_statistic_forms;
    }
}
