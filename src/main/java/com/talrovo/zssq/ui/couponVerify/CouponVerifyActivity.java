/*
 * Entry screen for coupon verification. CouponVerifyViewModel drives the three panels, and scanner
 * results arrive in onActivityResult. A scanned code is passed to queryCoupon; results of other
 * requests go to the base class. Analytics session calls bracket each resume and pause.
 */
package com.talrovo.zssq.ui.couponVerify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TriplePanelBinding;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.page.ActionBarPageView;

/**
 * Coupon verification entry (menu djqhx-001): scan a coupon's code, type it in, or open the
 * verify history. A scanned code comes back through onActivityResult and is looked up.
 */
public class CouponVerifyActivity extends BaseActivity<TriplePanelBinding, CouponVerifyViewModel> implements ActionBarPageView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, CouponVerifyActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_coupon_verify;
    }

    @Override
    protected CouponVerifyViewModel onCreateViewModel() {
        // The view model gets the binding and this activity as its ActionBarPageView.
        return new CouponVerifyViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.verify_coupon));
        getViewModel().init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for requests the scanner did not start. Those fall
        // through to the else branch.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // A cancelled scan has no contents and looks nothing up.
            if (result.getContents() != null) {
                // The scanned text goes to the view model unchanged for lookup.
                getViewModel().queryCoupon(result.getContents());
            }
        } else {
            // Scanner results never reach super; only other requests are passed on.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng onResume, paired with onPause below.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
