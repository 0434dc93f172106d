/*
 * Shows the detail of one discount-coupon sale bill in the same way as the cash-voucher screen.
 * actionStart passes the bill id under "dataid". onActivityStart reads the id and has
 * DiscountVolumeDetailViewModel load and bind the bill under a fixed title. The analytics agent is
 * told of every pause and resume.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CouponCurrentObjectBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.salesbill.CouponToolbarView;

public class DiscountVolumeDetailAct extends BaseActivity<CouponCurrentObjectBinding, DiscountVolumeDetailViewModel> implements CouponToolbarView {

    private String dataId;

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
    protected int onSetContentResId() {
        return 2131492958;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("折扣券");
        // The extra key must match the one actionStart writes. A missing extra yields null, which
        // is sent as the dataId.
        dataId = getIntent().getStringExtra("dataid");
        getViewModel().init();
        getViewModel().loadDate(dataId);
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
