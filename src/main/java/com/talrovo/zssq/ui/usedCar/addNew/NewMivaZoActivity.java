package com.talrovo.zssq.ui.usedCar.addNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.activity.view.ActivityView;
import app.databinding.TabPagerBinding9;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Used-car assessment form: customer, car, registration, maintenance and assessment tabs on one
 * form bean. status 0 starts a new assessment, 1 opens the one with the given dataId.
 */
public class NewMivaZoActivity extends BaseActivity<TabPagerBinding9, AddNewUsedCarViewModel> implements ActivityView {

    public static void actionStart(Context context, int status, String dataId) {
        Intent intent = new Intent(context, NewMivaZoActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_used_car_assess;
    }

    @Override
    protected AddNewUsedCarViewModel onCreateViewModel() {
        return new AddNewUsedCarViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.used_car_assess));
        getViewModel().init();
    }

    /** 暂存, the toolbar's right text, keeps the form as it stands. */
    @Override
    protected void onRightTvActionClick(View v) {
        getViewModel().saveTemporary();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
