/*
 * Opens a screen whose content is a tab pager and logs an analytics click event on each launch
 * through actionStart. All tab setup is done by CustomerPrechargeViewModel: onCreateViewModel
 * wraps the content binding and this activity as its view. onActivityStart sets the status bar and
 * the toolbar title, then calls init on that view model.
 */
package com.talrovo.zssq.ui.vehicleSales.precharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ImageTabPagerBinding;
import app.ui.precharge.ActionBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class CustomerPrechargeActivity extends BaseActivity<ImageTabPagerBinding,CustomerPrechargeViewModel> implements ActionBarView {

    /**
     * Logs the clk_payment event with the given context before starting, so every launch through
     * this helper is counted; the intent carries no extras.
     */
    public static void actionStart(Context context) {
        MobclickAgent.onEvent(context,"clk_payment");
        context.startActivity(new Intent(context,CustomerPrechargeActivity.class));
    }

    @Override
    protected CustomerPrechargeViewModel onCreateViewModel() {
        return new CustomerPrechargeViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.pay_book));
        getViewModel().init();
    }


    /**
     * Pause and resume are paired with MobclickAgent so analytics session time is tracked for this
     * screen only while it is in the foreground.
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


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_precharge;
    }
}
