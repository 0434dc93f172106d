/*
 * Screen shown after a coupon is verified. VerifyResultViewModel, built over the single-text
 * binding and this ActivityView, fills it once init runs. Analytics session calls bracket each
 * resume and pause.
 */
package com.talrovo.zssq.ui.couponVerify.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SingleTextBinding2;
import app.view.ActivityView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Shown after a coupon was verified; its link opens the verify history.
 */
public class VerifyResultActivity extends BaseActivity<SingleTextBinding2, VerifyResultViewModel> implements ActivityView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, VerifyResultActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_verify_result;
    }

    @Override
    protected VerifyResultViewModel onCreateViewModel() {
        // The view model receives the binding and this activity as its ActivityView.
        return new VerifyResultViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.verify_coupon_result));
        // init runs after the toolbar and title are set.
        getViewModel().init();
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
