/*
 * Entry screen for package offers. It sets the toolbar title and a right-hand text action, then
 * calls PackageInformationViewModel.init to build the tab bar and fragments in the shared content
 * binding. The right-hand action opens SalesDetailsAct, and getKeyWords exposes the current search
 * text. The analytics agent is told of resume and pause.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CommonTabBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.ui.packageinformation.salesdetails.SalesDetailsAct;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import packageinfo.ToolbarView;

public class PackageinformationActivity extends BaseActivity<CommonTabBinding, PackageInformationViewModel> implements ToolbarView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, PackageinformationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected PackageInformationViewModel onCreateViewModel() {
        return new PackageInformationViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("套餐优惠资讯");
        // The right-hand text action is configured here. Its click is handled by
        // onRightTvActionClick below.
        mActionBarBean.setRightTv("销售列表");
        mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(2131099690));
        // The text size is converted from 15 dp to pixels for this screen's density.
        mActionBarBean.setRightTvsize(dp2px(this, 15.0F));
        // Runs after the toolbar setup and reads the search field of the same content binding.
        // This screen has no separate load step.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return 2131493028;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Matches MobclickAgent.onResume so the page visit is timed.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    public String getKeyWords() {
        // Reads the same search field the view model uses, trimmed, so "  abc " gives "abc".
        return mContentBinding.searchInput.getText().toString().trim();
    }

    @Override
    protected void onRightTvActionClick(View view) {
        // Called when the right-hand text is tapped, and opens the sales list from this activity.
        SalesDetailsAct.actionStart(getActivity());
    }

}
