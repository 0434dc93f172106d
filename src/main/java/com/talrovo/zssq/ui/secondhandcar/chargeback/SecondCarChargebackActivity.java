/*
 * Screen where the user chooses which charges of a second-hand car sale to refund and then submits
 * the refund. It is opened through actionStart with a record id, and its view model reads that id
 * back from the launching Intent. On start it hides the toolbar and has NotchUtils adjust the
 * action layout. It then calls the view model's init before loadData, because loading fetches by
 * the id that init stores.
 */
package com.talrovo.zssq.ui.secondhandcar.chargeback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CarChargeInfoBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.statusbar.StatusBarUtil;

import dorvevio.ActionBarCallbackView;

public class SecondCarChargebackActivity
        extends BaseActivity<CarChargeInfoBinding, SecondCarChargebackViewModel> implements ActionBarCallbackView {

    /**
     * The "dataId" extra key must match the key that SecondCarChargebackViewModel.init reads; the
     * id is put into the Intent as given, with no check.
     */
    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, SecondCarChargebackActivity.class);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_second_car_chargeback;
    }

    @Override
    protected SecondCarChargebackViewModel onCreateViewModel() {
        return new SecondCarChargebackViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle paramBundle) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.actionLayout, this);
        getViewModel().init();
        getViewModel().loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The MobclickAgent pause and resume calls work as a pair, so the analytics library can
        // time how long this page is visible.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }
}
