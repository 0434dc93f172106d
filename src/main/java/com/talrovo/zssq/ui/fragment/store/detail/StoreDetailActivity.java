/*
 * Hosts the store detail screen. Callers start it through actionStart with a company id, which
 * travels as the "CompanyId" intent extra that the view model reads back in its init.
 * onActivityStart sets up the status bar and the toolbar title, then runs the view model's init.
 * The pause and resume hooks report the page to the analytics agent.
 */
package com.talrovo.zssq.ui.fragment.store.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.StoreDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import storedetail.StoreDetailView;

public class StoreDetailActivity extends BaseActivity<StoreDetailBinding, StoreDetailViewModel> implements StoreDetailView {

    /**
     * The extra key must match the one StoreDetailViewModel.init reads; without it the detail
     * request is sent with a null id.
     */
    public static void actionStart(Context context, String companyId) {
        Intent intent = new Intent(context, StoreDetailActivity.class);
        intent.putExtra("CompanyId", companyId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_store_detail;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("门店详情");
        getViewModel().init();

    }

    @Override
    protected StoreDetailViewModel onCreateViewModel() {
        // Passes the activity itself as the view, which is how the view model reaches the intent
        // and shows tips.
        return new StoreDetailViewModel(mContentBinding,this);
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
