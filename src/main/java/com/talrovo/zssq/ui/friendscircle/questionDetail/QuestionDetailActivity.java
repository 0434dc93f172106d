/*
 * Hosts the question detail screen. It is launched with a question id extra and builds the view
 * model over its binding. The model does the setup once at start and reloads the details every
 * time the screen resumes. Umeng analytics page calls are paired in onPause and onResume.
 */
package com.talrovo.zssq.ui.friendscircle.questionDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.QuestionDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar.host.DorveVio;

/**
 * 问答详情
 */
public class QuestionDetailActivity extends BaseActivity<QuestionDetailBinding, QuestionDetailViewModel> implements DorveVio {
    /**
     * The key "dataId" must match the key the view model reads in init; otherwise the screen loads
     * with a null id.
     */
    public static void actionStart(Context context,String dataId) {
        Intent intent = new Intent(context, QuestionDetailActivity.class);
        intent.putExtra("dataId",dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_question_detail;
    }

    @Override
    protected QuestionDetailViewModel onCreateViewModel() {
        return new QuestionDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("问答详情");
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
        // Reloading on every resume, not only at start, brings back fresh replies after returning
        // from the reply screen.
        getViewModel().initDetails();
        MobclickAgent.onResume(this);
    }
}
