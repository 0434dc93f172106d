/*
 * Shows one follow-up record's detail screen. actionStart puts three string extras into the launch
 * intent. The base activity inflates the layout and builds the view model from the content binding
 * and this view. onActivityStart sets up the status bar and toolbar before asking the view model
 * to init. Pause and resume are also forwarded to the analytics agent.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.LanlaBexDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import lanlabex.ToolbarView;

public class LanlaBexDetailActivity extends BaseActivity<LanlaBexDetailBinding,LanlaBexDetailViewModel> implements ToolbarView {


    /**
     * The extra keys "employeeType", "dataId" and "rensaRiaId" must match whatever reads this
     * intent. Each value is a string, and the list screen passes "0" as employeeType.
     */
    public static void actionStart(Context context,String employeeType,String dataId,String rensaRiaId){
        Intent intent=new Intent(context,LanlaBexDetailActivity.class);
        intent.putExtra("employeeType",employeeType);
        intent.putExtra("dataId",dataId);
        intent.putExtra("rensaRiaId",rensaRiaId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_market_follow_detail;
    }

    @Override
    protected LanlaBexDetailViewModel onCreateViewModel() {
        // Built from mContentBinding, so the content binding must already exist when the base
        // class calls this.
        return new LanlaBexDetailViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.market_gollow_detail));
        // Runs after the toolbar title is set, each time the base class calls onActivityStart.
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
