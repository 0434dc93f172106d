/*
 * Shows one activity package. actionStart places the package id in the intent, and onActivityStart
 * reads it, sets up the toolbar, then calls init and loadDate on EventTogetherDetailViewModel in
 * that order. The analytics agent is told of resumes and pauses.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RecyclerTabBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import packageinfo.ManeuverToolbarView;

public class EventTogetherDetailAct extends BaseActivity<RecyclerTabBinding, EventTogetherDetailViewModel> implements ManeuverToolbarView
{
    private String dataId;

    /**
     * The extra is stored under "dataid", which onActivityStart reads back with the same spelling.
     */
    public static void actionStart(String dataId, Context context) {
        Intent intent = new Intent(context, EventTogetherDetailAct.class);
        intent.putExtra("dataid", dataId);
        context.startActivity(intent);
    }

    @Override
    protected EventTogetherDetailViewModel onCreateViewModel() {
        return new EventTogetherDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("活动套餐");
        dataId = getIntent().getStringExtra("dataid");
        // init must run first: it creates the two adapters and tabs that the success callback of
        // loadDate attaches and fills.
        getViewModel().init();
        // If the activity was started without the extra, dataId is null here and is sent as the
        // request id.
        getViewModel().loadDate(dataId);

    }

    @Override
    protected int onSetContentResId() {
        return 2131492954;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Matches MobclickAgent.onResume so the page visit is timed.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
