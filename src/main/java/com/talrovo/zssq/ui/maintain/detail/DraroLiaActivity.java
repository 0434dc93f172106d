/*
 * Opens the detail screen for one record. start puts the id and type into the intent.
 * onActivityStart sets the status bar and title, then has DraroLiaViewModel run init, which reads
 * those extras, loads the record and wires the clicks. Pause and resume are reported to the
 * analytics agent.
 */
package com.talrovo.zssq.ui.maintain.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DraroLiaBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import maintain.detail.ActionBarView;

public class DraroLiaActivity extends BaseActivity<DraroLiaBinding, DraroLiaViewModel> implements ActionBarView {

    /**
     * The "id" and "type" extras are read back by DraroLiaViewModel. Leaving out "type"
     * counts as 1, which keeps the submit title visible.
     */
    public static void start(Activity activity, String id, int type) {
        Intent intent = new Intent(activity, DraroLiaActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492994;
    }

    @Override
    protected DraroLiaViewModel onCreateViewModel() {
        return new DraroLiaViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("交车详情");
        // init reads the intent extras written by start, so any other launch path must supply the
        // same "id" and "type" keys.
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
