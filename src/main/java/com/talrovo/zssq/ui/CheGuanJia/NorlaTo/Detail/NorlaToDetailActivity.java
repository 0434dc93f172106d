/*
 * Hosts the annual-inspection agency detail screen and hands its work to NorlaToDetailViewModel.
 * actionStart puts the record id and mode code into the intent extras that the view model reads
 * back in init. onActivityStart runs init before loadData because the load reads those values.
 */
package com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.NorlaToDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;


import app.statusbar.StatusBarUtil;

public class NorlaToDetailActivity extends BaseActivity<NorlaToDetailBinding, NorlaToDetailViewModel> implements InspectionAgentDetailView {//年检代办详情
    /**
     * numType selects the mode the view model branches on: "0" only displays, "1" dispatches to a
     * handler, and "2" and "3" record the handling result.
     */
    public static void actionStart(Context context, String mid, String numType) {
        Intent in = new Intent(context, NorlaToDetailActivity.class);
        in.putExtra("dataId", mid);
        in.putExtra("type", numType);
        context.startActivity(in);
    }

    @Override
    protected NorlaToDetailViewModel onCreateViewModel() {
        return new NorlaToDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);

        NotchUtils.IsHUAWEI(mContentBinding.linearLayout2, this);
        getViewModel().init();
        getViewModel().loadData();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_inspection_agent_detail;
    }

    /**
     * Pauses and resumes are reported to the analytics agent in matching pairs so each page
     * session is closed.
     */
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
