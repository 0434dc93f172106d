/*
 * Hosts the customer detail screen. actionStart packs a customer id and a VIN into the intent, and
 * the view model reads them back in init to load the data. The activity sets the status bar and
 * title before calling init, and reports pause and resume to the Umeng analytics agent.
 */
package com.talrovo.zssq.ui.Marketing.bkfiles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talrovo.zssq.databinding.BkfilesActivityBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class BkfilesActivity extends BaseActivity<BkfilesActivityBinding, BkfilesViewModel> implements BkfilesActivityView {
    /**
     * The extra keys "cusId" and "vinNo" must match the keys read in BkfilesViewModel.init.
     */
    public static void actionStart(Context context, String cusId, String vinNo) {
        Intent intent = new Intent(context, BkfilesActivity.class);
        intent.putExtra("cusId", cusId);
        intent.putExtra("vinNo", vinNo);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.bkfiles_activity;
    }

    @Override
    protected BkfilesViewModel onCreateViewModel() {
        return new BkfilesViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        settitlebar("客户详情", R.color.color_111111, 20);
        // init reads this activity's intent extras and starts the customer request.
        getViewModel().init();
    }

    @Override
    public void settitlebar(String title, int titlebarcolor, int titlebackgroundcolor) {
        setActionBarBeanTitle(title);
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
     * Returns the view model's current VIN, which changes when another vehicle is chosen in the
     * switch dialog.
     */
    public String getvinNo() {
        return getViewModel().vinNo;
    }
}
