/*
 * Shows the details of one cash coupon. actionStart puts the coupon id into the launching intent,
 * and onActivityStart reads it back, sets up the toolbar and passes the id to
 * CashCouponDetailViewModel, which fetches and binds the data. The analytics agent is told of each
 * resume and pause so it can time the page.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talrovo.zssq.databinding.ActivtyCashcoupondetailTcBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import packageinfo.PackageToolbarView;

public class CashCouponDetailTcAct extends BaseActivity<ActivtyCashcoupondetailTcBinding, CashCouponDetailViewModel> implements PackageToolbarView {

    private String dataId;

    /**
     * The extra key "dataid" must match the key read in onActivityStart, or dataId arrives as
     * null.
     */
    public static void actionStart(String dataId, Context context) {
        Intent intent = new Intent(context, CashCouponDetailTcAct.class);
        intent.putExtra("dataid", dataId);
        context.startActivity(intent);
    }

    @Override
    protected CashCouponDetailViewModel onCreateViewModel() {
        return new CashCouponDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("代金券");
        // getStringExtra returns null if the activity was started without this extra, and that
        // null is sent on as the request id.
        dataId = getIntent().getStringExtra("dataid");
        // init is empty for this view model, but it still runs before loadDate, the same start-up
        // order as the other detail screens.
        getViewModel().init();
        getViewModel().loadDate(dataId);

    }

    @Override
    protected int onSetContentResId() {
        return 2131493096;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume below so the agent sees each visit to this page open
        // and close.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
