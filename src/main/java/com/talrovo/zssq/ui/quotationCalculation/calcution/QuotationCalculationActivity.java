/*
 * Hosts the quotation screen full screen with the toolbar hidden. It leaves the tab and fragment
 * handling to its view model, which is initialised once the layout is prepared. Umeng analytics
 * sessions follow the onPause and onResume lifecycle.
 */
package com.talrovo.zssq.ui.quotationCalculation.calcution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ImageCardBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.ui.base.ActionBarView;
import app.statusbar.StatusBarUtil;

public class QuotationCalculationActivity extends BaseActivity<ImageCardBinding2, QuotationCalculationViewModel> implements ActionBarView {

    /**
     * Starts the screen with no extras and without expecting a result.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, QuotationCalculationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected QuotationCalculationViewModel onCreateViewModel() {
        return new QuotationCalculationViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_quotation_calculation;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // With the toolbar hidden, the view model's firstIcon handler acts as the back action by
        // finishing the activity.
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.centerLayout, this);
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




    /**
     * Replaces the base status bar setup with a full-screen mode for this activity.
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(QuotationCalculationActivity.this);
    }

}
