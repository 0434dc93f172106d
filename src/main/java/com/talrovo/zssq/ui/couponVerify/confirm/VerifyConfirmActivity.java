/*
 * Hosts the confirmation step of coupon verification. actionStart packs the voucher fields into
 * Intent extras, and VerifyConfirmViewModel.init reads them back under the same keys.
 */
package com.talrovo.zssq.ui.couponVerify.confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CarTextBinding;

import app.toolbar2.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class VerifyConfirmActivity extends BaseActivity<CarTextBinding, VerifyConfirmViewModel> implements ToolbarView {

    /**
     * These extra keys must match the ones read in VerifyConfirmViewModel.init. If a key changes
     * on only one side, the other side reads null.
     */
    public static void actionStart(Context context, String voucherName,String faceValue,
                                   String startTime,String endDate,String voucherCode) {
        Intent starter = new Intent(context, VerifyConfirmActivity.class);
        starter.putExtra("voucherName", voucherName);
        starter.putExtra("faceValue", faceValue);
        starter.putExtra("startTime", startTime);
        starter.putExtra("endDate", endDate);
        starter.putExtra("voucherCode", voucherCode);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_verify_confirm;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Sets up a light status bar and a titled toolbar, then hands control to the view model,
        // which fills the card and wires the confirm button.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.verify_coupon_confirm));
        getViewModel().init();
    }

    @Override
    protected VerifyConfirmViewModel onCreateViewModel() {
        return new VerifyConfirmViewModel(mContentBinding, this);
    }

    /**
     * onPause and onResume report this screen to MobclickAgent after the base class has run.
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
