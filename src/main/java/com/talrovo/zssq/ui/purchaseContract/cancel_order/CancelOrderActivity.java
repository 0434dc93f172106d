/*
 * Screen for cancelling a purchase contract, identified by the purchaseCarCompactId extra that
 * actionStart puts in. On start it sets up full-screen chrome, has CancelOrderViewModel wire its
 * listeners, then asks it to load that contract's refund data. Pause and resume are reported to
 * Umeng analytics.
 */
package com.talrovo.zssq.ui.purchaseContract.cancel_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CancelOrderBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.toolbar4.ToolbarBaseView;

import app.statusbar.StatusBarUtil;

public class CancelOrderActivity extends BaseActivity<CancelOrderBinding, CancelOrderViewModel> implements ToolbarBaseView {

    public static void actionStart(Context context, String purchaseCarCompactId) {
        Intent intent = new Intent(context, CancelOrderActivity.class);
        intent.putExtra("purchaseCarCompactId", purchaseCarCompactId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_cancel_order;
    }

    @Override
    protected CancelOrderViewModel onCreateViewModel() {
        return new CancelOrderViewModel(mContentBinding, this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.layout, this);
        // Listeners are wired in init before loading starts; loadDate then fills the bound bean
        // from the server.
        getViewModel().init();
        // Returns null when the activity was started without the purchaseCarCompactId extra.
        getViewModel().loadDate(getIntent().getStringExtra("purchaseCarCompactId"));

    }
    @Override
    protected void onPause() {
        super.onPause();
        // MobclickAgent needs matching onPause/onResume calls to measure time spent on this
        // screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
