/*
 * Shows a read-only list of explanation items. actionStart launches the screen, and
 * onActivityStart sets up the light status bar, toolbar and title before asking the view model to
 * build and fill the list. onResume and onPause report the screen to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.approvalNew.filtrateExplain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RecyclerViewBinding;

import approval.ApprovalExplainView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 筛选说明
 */
public class FiltrateExplainActivity extends BaseActivity<RecyclerViewBinding, FiltrateExplainViewModel> implements ApprovalExplainView {

    public static void actionStart(Context activity) {
        Intent intent = new Intent(activity, FiltrateExplainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected FiltrateExplainViewModel onCreateViewModel() {
        return new FiltrateExplainViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选说明");
        // init runs once per onActivityStart. It uses the binding and view that were passed to the
        // view model in onCreateViewModel.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_filtrate_explain;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reporting on resume and on pause in pairs keeps the analytics page time balanced.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
