/*
 * Hosts the confirmation sheet screen for one purchase contract. actionStart puts the contract id
 * in the "purchaseCarCompactId" extra, and onActivityStart sets up the toolbar, builds the tabs
 * through the view model, then loads the sheet with that same id. Pause and resume are also
 * reported to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.common.util.ToolbarView;
import app.databinding.CyneRiaBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

//确认单表 主页面
public class CyneRiaActivity extends BaseActivity<CyneRiaBinding, CyneRiaViewModel> implements ToolbarView {

    public static void actionStart(Context context, String id){
        Intent intent = new Intent(context, CyneRiaActivity.class);
        // The key must match the one read back in onActivityStart and in the view model's init.
        intent.putExtra("purchaseCarCompactId", id);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_confirmation_sheet;
    }

    @Override
    protected CyneRiaViewModel onCreateViewModel() {
        return new CyneRiaViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.confirmation_sheet));
        // init must run before loadData, because the load callback writes into the fragments and
        // the save bean that init creates.
        getViewModel().init();
        getViewModel().loadData(getIntent().getStringExtra("purchaseCarCompactId"));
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
