/*
 * Shows the details of one discount coupon. actionStart stores the coupon id as an intent extra,
 * and onActivityStart reads it, sets up the toolbar and asks DiscountVolumeDetailViewModel to load
 * and bind that coupon. The analytics agent is notified on resume and pause.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CouponEditBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import packageinfo.DiscountToolbarView;

public class DiscountVolumeDetailAct extends BaseActivity<CouponEditBinding, DiscountVolumeDetailViewModel> implements DiscountToolbarView {

    private String dataId;

    /**
     * "dataid" is the same key read back in onActivityStart. The two spellings must stay
     * identical.
     */
    public static void actionStart(String dataId, Context context) {
        Intent intent = new Intent(context, DiscountVolumeDetailAct.class);
        intent.putExtra("dataid", dataId);
        context.startActivity(intent);
    }

    @Override
    protected DiscountVolumeDetailViewModel onCreateViewModel() {
        return new DiscountVolumeDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("折扣券");
        // A missing extra gives null here, and loadDate then sends a null id.
        dataId = getIntent().getStringExtra("dataid");
        // init does nothing in this view model, but it is called before loadDate to keep the same
        // start-up order.
        getViewModel().init();
        getViewModel().loadDate(dataId);

    }

    @Override
    protected int onSetContentResId() {
        return 2131492959;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Kept in step with MobclickAgent.onResume so each page visit is timed.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
