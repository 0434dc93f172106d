/*
 * Screen for acting on one unreleased record. actionStart puts the record id under "dataid", and
 * onActivityStart sets up the toolbar, title and status bar before handing control to
 * FactoryUnreleaseDetailViewModel.init. That method reads the extra, loads the record and wires
 * the release buttons. MobclickAgent calls follow pause and resume.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FactoryDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.toolbar6.ToolbarView;

public class FactoryUnreleasedetailAcivity extends BaseActivity<FactoryDetailBinding, FactoryUnreleaseDetailViewModel> implements ToolbarView {
    public static void actionStart(Context context, String dataid){

        Intent intent = new Intent(context,FactoryUnreleasedetailAcivity.class);
        // The key "dataid" must match the one read in FactoryUnreleaseDetailViewModel.init.
        intent.putExtra("dataid",dataid);
        context.startActivity(intent);
    }

    @Override
    protected FactoryUnreleaseDetailViewModel onCreateViewModel() {
        return new FactoryUnreleaseDetailViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setActionBarBeanTitle("出厂放行");
        setStatusBarSystemUILight();
        // init runs after the toolbar and title are set, and it reads the extra placed by
        // actionStart.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492970;
    }

}
