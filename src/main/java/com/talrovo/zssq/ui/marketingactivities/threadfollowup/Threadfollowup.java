/*
 * A toolbar screen inflated from R.layout.actovity_threadfollowup. actionStart launches it with a
 * plain Intent that carries no extras. The base class passes mContentBinding into a new
 * ThreadFollowupViewModel, and onActivityStart styles the status bar and toolbar, sets the title,
 * then calls init. Umeng analytics is told of every pause and resume so it can time each visit.
 */
package com.talrovo.zssq.ui.marketingactivities.threadfollowup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RadioFormBinding3;

import app.dorvevio.ToolbarActivityView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class Threadfollowup extends BaseActivity<RadioFormBinding3,ThreadFollowupViewModel> implements ToolbarActivityView {
    public static void actionStart(Context context){
        Intent intent = new Intent(context, Threadfollowup.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.actovity_threadfollowup;
    }

    @Override
    protected ThreadFollowupViewModel onCreateViewModel() {
        return new ThreadFollowupViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("线索跟进");
        getViewModel().init();
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);//统计时长
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//统计时长
    }
}
