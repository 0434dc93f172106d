/*
 * Shows the customer-care task statistics screen. The activity builds a TaskAnalysisViewModel over
 * its content binding and passes itself as the view. In onActivityStart it sets up the status bar,
 * toolbar and title, then calls init and then loadData on the model. Pause and resume events are
 * forwarded to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.customercare.taskAnalysis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RadioFilterBinding3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class TaskAnalysisActivity extends BaseActivity<RadioFilterBinding3, TaskAnalysisViewModel> implements TaskAnalysisView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, TaskAnalysisActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected TaskAnalysisViewModel onCreateViewModel() {
        return new TaskAnalysisViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_task_analysis;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.login_task));
        // init attaches the period radio listener, and loadData then starts the fetch. The
        // listener does nothing until that fetch has stored a result, so period switches made
        // before then have no effect.
        getViewModel().init();
        getViewModel().loadData();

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
