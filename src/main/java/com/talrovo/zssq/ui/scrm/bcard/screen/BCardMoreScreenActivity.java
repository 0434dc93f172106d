/*
 * Opens the B-card filter screen for a result. startForResult packs the caller's current filter
 * values into intent extras and launches this activity. On start, the activity sets the light
 * status bar, toolbar and title, then hands control to BCardFilterPresenter's init, which is built
 * over the content binding with this activity as its view.
 */
package com.talrovo.zssq.ui.scrm.bcard.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FilterDialogBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import ui.toolbar6.ToolbarView;

/**
 * B卡筛选页
 */
public class BCardMoreScreenActivity extends BaseActivity<FilterDialogBinding2, BCardFilterPresenter> implements ToolbarView {

    /**
     * Each filter value travels as a String extra under a key equal to its parameter name, so the
     * screen can read back exactly what the caller passed; null arguments are stored as null
     * extras.
     */
    public static void startForResult(Activity context, int requestCode, String customerStatus,
                                      String level, String state, String parentSourceType,
                                      String evaluationType, String cardTimeBegin,
                                      String cardTimeEnd, String yyddStartTime,
                                      String yyddEndTime, String evaluateTimeBegin,
                                      String evaluateTimeEnd, String rkTimeBegin,
                                      String rkTimeEnd) {
        Intent starter = new Intent(context, BCardMoreScreenActivity.class);
        // The request code is also stored as an int extra, so the opened screen can see which
        // request launched it.
        starter.putExtra("requestCode", requestCode);
        starter.putExtra("customerStatus", customerStatus);
        starter.putExtra("level", level);
        starter.putExtra("state", state);
        starter.putExtra("parentSourceType", parentSourceType);
        starter.putExtra("evaluationType", evaluationType);
        starter.putExtra("cardTimeBegin", cardTimeBegin);
        starter.putExtra("cardTimeEnd", cardTimeEnd);
        starter.putExtra("yyddStartTime", yyddStartTime);
        starter.putExtra("yyddEndTime", yyddEndTime);
        starter.putExtra("evaluateTimeBegin", evaluateTimeBegin);
        starter.putExtra("evaluateTimeEnd", evaluateTimeEnd);
        starter.putExtra("rkTimeBegin", rkTimeBegin);
        starter.putExtra("rkTimeEnd", rkTimeEnd);
        // This needs an Activity rather than a Context because startActivityForResult belongs to
        // Activity; the caller gets the result back in its onActivityResult under the same
        // requestCode.
        context.startActivityForResult(starter, requestCode);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492914;
    }

    @Override
    protected BCardFilterPresenter onCreateViewModel() {
        return new BCardFilterPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选");
        getViewModel().init();
    }

    /**
     * Pause and resume are reported to Umeng analytics in matching pairs so that the screen's
     * visible time is measured.
     */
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
