/*
 * Shows a screen with four tabs for package and promotion listings. The screen is built from the
 * FourTextBinding layout, and its title is set through setActionBarBeanTitle. Tab switching and
 * fragment hosting are handed to CustomerSetAdjectiveViewModel. init() runs in onActivityStart and
 * selects the first tab. getFrgment reports the view model's current tab index. onResume and
 * onPause forward to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.set_adjectivve;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FourTextBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import titlebar.TitleBarView;

/**
 *  套餐优惠资讯
 */
public class CustomerSetAdiective extends BaseActivity<FourTextBinding, CustomerSetAdjectiveViewModel> implements TitleBarView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CustomerSetAdiective.class);
        context.startActivity(intent);
    }

    @Override
    protected CustomerSetAdjectiveViewModel onCreateViewModel() {
        return new CustomerSetAdjectiveViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.set_adiective_activity;
    }

    /**
     * Returns the index of the tab currently selected, from 0 to 3; this comes from the view
     * model's tabIndex field.
     */
    @Override
    public int getFrgment() {
        return getViewModel().tabIndex;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The view model's init() runs after the status bar and toolbar are set up and before the
        // title is applied.
        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();
        settitlebar("套餐优惠资讯", R.color.black, 20);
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
    public void settitlebar(String string, int black, int textsize) {
        setActionBarBeanTitle(string);
    }
}
