/*
 * Search screen for sales-individual achievement. actionStart puts perType in the intent under
 * "perType", the view model reads it back in init, and onActivityStart sets up the toolbar before
 * calling init. Pause and resume are reported to the analytics agent.
 */
package com.talrovo.zssq.ui.salesIndividual.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ClearSearchListBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import usedcar.UsedCarToolbarView;

public class IndividualAchievementSearchActivity extends BaseActivity<ClearSearchListBinding, IndividualAchievementSearchViewModel> implements UsedCarToolbarView {
    public static void actionStart(Context context,String perType) {
        Intent intent = new Intent(context, IndividualAchievementSearchActivity.class);
        intent.putExtra("perType",perType);
        context.startActivity(intent);
    }

    @Override
    protected IndividualAchievementSearchViewModel onCreateViewModel() {
        return new IndividualAchievementSearchViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("搜索");
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        // Reuses the employee search layout, so the view model's binding expects its xrv,
        // mEtSearch and mLlContent views.
        return R.layout.activity_used_car_employee_search;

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
