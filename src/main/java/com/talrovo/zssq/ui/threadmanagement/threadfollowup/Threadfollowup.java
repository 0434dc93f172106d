/*
 * Follow-up screen for a clue. actionStart opens it with no extras. On start it sets the status
 * bar style, shows the toolbar with a fixed title and runs its view model's init. It records
 * analytics pause and resume alongside the lifecycle.
 */
package com.talrovo.zssq.ui.threadmanagement.threadfollowup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RadioFormBinding3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;


/**
 * Description：<线索跟进><br>
 */
public class Threadfollowup extends BaseActivity<RadioFormBinding3, ThreadFollowupViewModel> implements FollowupView {

    /**
     * No extras are put in the intent, so this screen needs no parameters from its caller.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, Threadfollowup.class);
        context.startActivity(intent);
    }

    @Override
    protected ThreadFollowupViewModel onCreateViewModel() {
        return new ThreadFollowupViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        this.setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("线索跟进");
        // The view model's init is called directly here, after the toolbar is set up.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.actovity_threadfollowup;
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
