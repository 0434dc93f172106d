/*
 * Hosts the warning-detail screen, with TelvoFenDetailViewModel doing the work. The screen is
 * started with a remindId extra, which the view model reads from the intent during init. Activity
 * results are passed on to the view model so an open follow-up dialog can receive repair details
 * from the screen it launched.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TelvoFenDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import warning.WarningView;

public class TelvoFenDetailActivity extends BaseActivity<TelvoFenDetailBinding, TelvoFenDetailViewModel> implements WarningView {

    /**
     * The remindId extra is this screen's only input, and TelvoFenDetailViewModel.init reads it
     * back under the same key.
     */
    public static void actionStart(Context activity, String remindId) {
        Intent intent = new Intent(activity, TelvoFenDetailActivity.class);
        intent.putExtra("remindId", remindId);
        activity.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return 2131493087;
    }

    @Override
    protected TelvoFenDetailViewModel onCreateViewModel() {
        return new TelvoFenDetailViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on, and the view model itself ignores any whose request code,
        // result code or data do not match.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("预警详情");
        // init reads the intent, sets up the lists and sends the first detail request.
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
