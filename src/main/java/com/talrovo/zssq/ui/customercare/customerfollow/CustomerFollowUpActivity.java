/*
 * Screen for adding one follow-up record. actionStart packs six string ids and times into the
 * intent, the activity sets up the toolbar with a confirm text on the right, and all form logic
 * lives in CustomerFollowUpViewModel. The view model reads those extras back by the same keys in
 * init, so keys here and there must change together. Tapping the right text hands off to the view
 * model's save path.
 */
package com.talrovo.zssq.ui.customercare.customerfollow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CustomerFilterBinding;

import app.followup.FollowUpView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class CustomerFollowUpActivity extends BaseActivity<CustomerFilterBinding, CustomerFollowUpViewModel> implements FollowUpView {
    /**
     * Any of these values may be null; the view model stores whatever arrives and later copies it
     * unchanged into the saved record.
     */
    public static void actionStart(Context context, String dataId, String handOverCarId, String careSettingId, String practicalFollowTime, String billNo, String listenerId) {
        Intent intent = new Intent(context, CustomerFollowUpActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("handOverCarId", handOverCarId);
        intent.putExtra("careSettingId", careSettingId);
        intent.putExtra("practicalFollowTime", practicalFollowTime);
        intent.putExtra("billNo", billNo);
        intent.putExtra("listenerId", listenerId);
        context.startActivity(intent);
    }


    @Override
    protected CustomerFollowUpViewModel onCreateViewModel() {
        return new CustomerFollowUpViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_follow_up;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.add_follow_up));
        mActionBarBean.setRightTv(getString(R.string.sure));
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.orange));
        // Reads the intent extras and wires every form listener; the form fields and chips do
        // nothing until this has run.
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

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // The base handling runs first, then the view model validates and posts the form.
        getViewModel().rightTvActionClick();
    }
}
