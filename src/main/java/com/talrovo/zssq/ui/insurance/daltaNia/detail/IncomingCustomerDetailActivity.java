/*
 * Detail screen for one incoming customer. It sets a light status bar, shows a toolbar titled for
 * details and runs its view model's init, which reads the id and loads the data.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DaltaNiaDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar4.ToolbarView;

public class IncomingCustomerDetailActivity extends BaseActivity<DaltaNiaDetailBinding, IncomingCustomerDetailViewModel>
        implements ToolbarView {

    public static void actionStart(Context context,String id) {
        Intent intent = new Intent(context, IncomingCustomerDetailActivity.class);
        // Stored under "dataId", the key that IncomingCustomerDetailViewModel.init reads back as
        // the customer id.
        intent.putExtra("dataId",id);
        context.startActivity(intent);
    }

    @Override
    protected IncomingCustomerDetailViewModel onCreateViewModel() {
        return new IncomingCustomerDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("详情");
        getViewModel().init();

    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_income_customer_detail;
    }

    /**
     * Reports pause and resume to Umeng analytics alongside the activity lifecycle.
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
