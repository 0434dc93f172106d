/*
 * Screen for typing a coupon code. InputVerifyViewModel, built over the edit-text binding and this
 * ActivityView, does the work once init runs. Analytics session calls bracket each resume and
 * pause.
 */
package com.talrovo.zssq.ui.couponVerify.input;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.EditTextBinding3;
import app.view.ActivityView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Manual entry of a coupon code; a found coupon opens the confirm screen.
 */
public class InputVerifyActivity extends BaseActivity<EditTextBinding3, InputVerifyViewModel> implements ActivityView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, InputVerifyActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_input_verify;
    }

    @Override
    protected InputVerifyViewModel onCreateViewModel() {
        // The view model receives the binding and this activity as its ActivityView.
        return new InputVerifyViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.verify_coupon_input));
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
