/*
 * Opens the sales list screen, a tabbed page whose tabs and search are all set up by
 * SalesDetailsViewModel.init. actionStart passes no extras and the title is fixed. The analytics
 * agent is told of every pause and resume.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CommonTabBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.salesbill.ToolbarView;

public class SalesDetailsAct extends BaseActivity<CommonTabBinding, SalesDetailsViewModel> implements ToolbarView {


    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SalesDetailsAct.class);
        context.startActivity(intent);
    }

    @Override
    protected SalesDetailsViewModel onCreateViewModel() {
        return new SalesDetailsViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131493028;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("销售列表");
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
}
