package com.talrovo.zssq.ui.bookingagreement.newBooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.carloan.ToolbarView;
import app.databinding.ImageTabPagerBinding3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * New booking agreement (order): a customer tab and a car/payment tab, submitted together from
 * the header. A potential customer's details may come along as JSON ("RensaRiaInfo").
 */
public class NewBookingAgreementActivity extends BaseActivity<ImageTabPagerBinding3, NewBookingViewModel> implements ToolbarView {

    public static void actionStart(Context context) {
        actionStart(context, "");
    }

    /** rensaRiaInfo: the potential customer as JSON, filled into the customer tab; "" for none. */
    public static void actionStart(Context context, String rensaRiaInfo) {
        Intent intent = new Intent(context, NewBookingAgreementActivity.class);
        intent.putExtra("RensaRiaInfo", rensaRiaInfo);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_booking_agreement;
    }

    @Override
    protected NewBookingViewModel onCreateViewModel() {
        return new NewBookingViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
