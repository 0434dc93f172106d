/*
 * Shows the clock-in result card as its own screen. actionStart puts the address, remark and image
 * path into the launching Intent, and ClockInDialogViewModel.init reads them back by the same
 * keys. onActivityStart hides the toolbar and sets the title before calling init, so the card is
 * filled only once the activity is set up. Pause and resume are passed to the analytics agent.
 */
package com.talrovo.zssq.ui.oa.clockIn.clockinDialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CardItemBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.toolbar.activity.ActivityToolbarView;

public class ClockInDialogActivity extends BaseActivity<CardItemBinding2, ClockInDialogViewModel> implements ActivityToolbarView {

    /**
     * Uses startActivity with no request code, so no result comes back. The three extra keys must
     * match the strings read in ClockInDialogViewModel.init.
     */
    public static void actionStart(Activity activity, String address, String remark, String imagePath){
        Intent intent = new Intent(activity, ClockInDialogActivity.class);
        intent.putExtra("address", address);
        intent.putExtra("remark", remark);
        intent.putExtra("imagePath", imagePath);
        activity.startActivity(intent);
    }

    @Override
    protected ClockInDialogViewModel onCreateViewModel() {
        // Passes this activity as the view, which the view model uses to reach the Intent,
        // fragment manager and finish().
        return new ClockInDialogViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        setActionBarBeanTitle(getString(R.string.title_clock_in));
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_clock_commend;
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
