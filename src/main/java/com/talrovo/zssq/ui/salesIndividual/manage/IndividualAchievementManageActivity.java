/*
 * Screen that lists sales-individual achievement data. actionStart puts a perType string in the
 * launch intent, onCreateViewModel builds the view model over the content binding, and
 * onActivityStart sets up the toolbar before calling init, which reads that extra back. Pause and
 * resume are reported to the Umeng analytics agent.
 */
package com.talrovo.zssq.ui.salesIndividual.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.IndividualAchievementBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.galraria.SalesToolbarView;

public class IndividualAchievementManageActivity extends BaseActivity<IndividualAchievementBinding, IndividualAchievementManageViewModel> implements SalesToolbarView {

    /**
     * perType is stored under the key "perType", which the view model reads in init, so both sides
     * must keep that key in step.
     */
    public static void actionStart(Context context, String perType) {
        Intent intent = new Intent(context, IndividualAchievementManageActivity.class);
        intent.putExtra("perType",perType);
        context.startActivity(intent);
    }

    @Override
    protected IndividualAchievementManageViewModel onCreateViewModel() {
        return new IndividualAchievementManageViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("销售单兵列表");
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_individual_achievement_manage;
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
