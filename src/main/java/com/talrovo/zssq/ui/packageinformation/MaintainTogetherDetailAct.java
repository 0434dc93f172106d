/*
 * Shows one maintenance package. actionStart puts the package id into the intent, and
 * onActivityStart reads it, sets up the toolbar and calls init then loadDate on
 * MaintainTogetherDetailViewModel. The analytics agent is notified of resume and pause.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.UpkeepPlanInitBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import packageinfo.ActionBarToolbarView;

public class MaintainTogetherDetailAct extends BaseActivity<UpkeepPlanInitBinding, MaintainTogetherDetailViewModel> implements ActionBarToolbarView {

    private String dataId;

    /**
     * "dataid" must match the key read in onActivityStart.
     */
    public static void actionStart(String dataId, Context context) {
        Intent intent = new Intent(context, MaintainTogetherDetailAct.class);
        intent.putExtra("dataid", dataId);
        context.startActivity(intent);
    }

    @Override
    protected MaintainTogetherDetailViewModel onCreateViewModel() {
        return new MaintainTogetherDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("保养套餐");
        dataId = getIntent().getStringExtra("dataid");
        // init has to run before loadDate, because it creates the adapters and tab bar that the
        // success callback fills.
        getViewModel().init();
        // A missing extra leaves dataId null, and that null is sent as the request id.
        getViewModel().loadDate(dataId);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492996;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume so each page visit is timed.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
