/*
 * Shows the one-tap rescue screen. The activity builds a DalmeRioViewModel over its content
 * binding, and on start tells it to init, which puts the rescue list fragment into the content
 * container. It then sets a light status bar and the title. Resume and pause are passed on to the
 * analytics agent so that screen sessions get timed.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.FrameHolderBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import dalmerio.RescueListView;

/**
 * 一键救援
 */
public class DalmeRioActivity extends BaseActivity<FrameHolderBinding, DalmeRioViewModel> implements RescueListView {


    /**
     * Starts this screen with no extras, because everything it shows is loaded by the fragment
     * that the view model adds.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DalmeRioActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected DalmeRioViewModel onCreateViewModel() {
        return new DalmeRioViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_dalmerio;
    }


    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // Runs before the title is set, so the list fragment's transaction is already queued when
        // the action bar is styled.
        getViewModel().init();
        setStatusBarSystemUILight();
        settitlebar("一键救援", R.color.c_f0383c, 20);
    }

    public void settitlebar(String txt, int titlecolor, int sizeText) {
        // Only the text goes to the action bar through the base class.
        setActionBarBeanTitle(txt);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each onResume is paired with the onPause call below, so the analytics agent records a
        // matched start and end for this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onLeftActionClick(View v) {
        super.onLeftActionClick(v);
    }
}
