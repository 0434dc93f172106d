/*
 * Hosts the chargeback screen for one booking. actionStart packs the booking's dataId and custId
 * into the launching intent. onActivityStart sets up the status bar and layout, then hands control
 * to BookingChargebackViewModel, which reads those extras back. init must run before loadData
 * because init reads dataId from the intent and loadData sends it.
 */
package com.talrovo.zssq.ui.bookingagreement.chargeback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.JudgeOrderCarBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.statusbar.StatusBarUtil;

public class BookingChargebackActivity extends BaseActivity<JudgeOrderCarBinding, BookingChargebackViewModel> implements BookingChargebackActivityView {
    /**
     * The view model reads both values back under these exact keys, so renaming a key here needs
     * the same change in its init.
     */
    public static void actionStart(Context context, String dataId, String custId) {
        Intent intent = new Intent(context, BookingChargebackActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("custId", custId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_booking_chargeback;
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.container, this);
        getViewModel().init();
        getViewModel().loadData();
    }

    @Override
    protected BookingChargebackViewModel onCreateViewModel() {
        return new BookingChargebackViewModel(mContentBinding, this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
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
