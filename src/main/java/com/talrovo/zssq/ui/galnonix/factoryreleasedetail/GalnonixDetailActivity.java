/*
 * Read-only detail screen for one record. actionStart passes the record id and a status string as
 * extras. onActivityStart sets up the toolbar, title and status bar, then
 * GalnonixDetailViewModel.init reads the extras, shows the status and loads the record.
 * MobclickAgent calls follow pause and resume.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FactoryCurrentObjectBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.common.util.AppLog;
import com.umeng.analytics.MobclickAgent;

import app.toolbar6.DorveVio;

public class GalnonixDetailActivity extends BaseActivity<FactoryCurrentObjectBinding, GalnonixDetailViewModel> implements DorveVio {
    public static void actionStart(Context context, String dataid, String status){
        // Logs the id and status joined with no separator, so id "12" and status "done" log as
        // "===>12done".
        AppLog.error("===>"+dataid+status);
        Intent intent = new Intent(context,GalnonixDetailActivity.class);
        // These keys must match the ones read in GalnonixDetailViewModel.init().
        intent.putExtra("dataid",dataid);
        intent.putExtra("status",status);
        context.startActivity(intent);
    }

    @Override
    protected GalnonixDetailViewModel onCreateViewModel() {
        return new GalnonixDetailViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setActionBarBeanTitle("出厂放行");
        setStatusBarSystemUILight();
        // init reads the "dataid" and "status" extras, so the activity must be opened through
        // actionStart or with the same keys.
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
        return 2131492969;
    }

}
