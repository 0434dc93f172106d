/*
 * Opens the shop management page: a toolbar titled from a string resource, above a layout driven
 * by ShopManagementViewModel. The view model receives the content binding and this activity as its
 * toolbar view, and page visits are reported to Umeng on resume and pause.
 */
package com.talrovo.zssq.ui.shopManagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.TabPagerBinding11;

import shop.ToolbarView;

/**
 * 功能：  门店管理
 */
public class ShopManagementActivity extends BaseActivity<TabPagerBinding11, ShopManagementViewModel> implements ToolbarView {


    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, ShopManagementActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected ShopManagementViewModel onCreateViewModel() {
        return new ShopManagementViewModel(mContentBinding, this);
    }

    /* 提供  viewModel初始化后 调用 */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Status bar style, toolbar and title are all set before the view model's init, so the
        // toolbar is already configured when init runs.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.title_shop_management));
        getViewModel().init();
    }

    /* 提供layoutID给Base */
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_shop_management;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the Umeng page report paired with the onResume call below.
        MobclickAgent.onPause(this);//友盟页面功能统计
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟页面功能统计
    }


}
