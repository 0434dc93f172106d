/*
 * Shows the detail of one cash-voucher sale bill. actionStart puts the bill id under the "dataid"
 * extra. onActivityStart reads the id, initializes the view model and asks it to load the bill
 * into the bound layout. The analytics agent is told of every pause and resume.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.VoucherSaleBillBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.salesbill.SalesToolbarView;

public class CashCouponDetailAct  extends BaseActivity<VoucherSaleBillBinding, CashCouponDetailViewModel> implements SalesToolbarView {

    private String dataId;

    public static void actionStart(String dataId, Context context) {
        Intent intent = new Intent(context, CashCouponDetailAct.class);
        intent.putExtra("dataid", dataId);
        context.startActivity(intent);
    }

    @Override
    protected CashCouponDetailViewModel onCreateViewModel() {
        return new CashCouponDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492925;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("代金券");
        // Null if the activity was started without actionStart; the id is passed on as it is.
        dataId = getIntent().getStringExtra("dataid");
        // CashCouponDetailViewModel.init does nothing, so loadDate does all the work.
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
