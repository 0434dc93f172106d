/*
 * Shows a single work report. actionStart puts the report id in the "id" extra, and the view model
 * reads it in init and loads the report from it. On start the activity sets up the toolbar and its
 * title, then calls init. Pause and resume are reported to MobclickAgent for analytics.
 */
package com.talrovo.zssq.ui.oa.workReport.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ListPanelBinding2;
import app.workreport.list.WorkReportToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class WorkReportDetailActivity extends BaseActivity<ListPanelBinding2, WorkReportDetailViewModel> implements WorkReportToolbarView {

    /**
     * Opened with startActivity, not for a result, so this screen returns nothing to the caller.
     */
    public static void actionStart(Activity activity, String detailId) {
        Intent intent =  new Intent(activity,WorkReportDetailActivity.class);
        intent.putExtra("id",detailId);
        activity.startActivity(intent);
    }

    @Override
    protected WorkReportDetailViewModel onCreateViewModel() {
        return new WorkReportDetailViewModel(mContentBinding,this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_work_report_detail;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.work_report_36));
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



}
