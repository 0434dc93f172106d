/*
 * Hosts the approval detail screen. Callers start it through actionStart with the entity id, node
 * id, type and href code as intent extras. ApprovalDetailViewModel does the work, built over the
 * content binding with this activity as its view and initialised once the toolbar is set up. Pause
 * and resume are reported to Umeng analytics.
 */
package com.talrovo.zssq.ui.oa.approval.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ReportDetailBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import approval2.ApprovalToolbarView;

/**
 * 审批详情
 */
public class ApprovalDetailActivity extends BaseActivity<ReportDetailBinding2, ApprovalDetailViewModel> implements ApprovalToolbarView {
    /**
     * The node id is stored under the key "confirmvariableId", not under its parameter name, so
     * readers must use that key.
     */
    public static void actionStart(Context mContext, String entityId, String approvalProcesnodesId, String type,String hrefCode) {
        Intent intent = new Intent(mContext, ApprovalDetailActivity.class);
        intent.putExtra("entityId", entityId);
        intent.putExtra("confirmvariableId", approvalProcesnodesId);
        intent.putExtra("type", type);
        intent.putExtra("hrefCode",hrefCode);
        mContext.startActivity(intent);
    }

    @Override
    protected ApprovalDetailViewModel onCreateViewModel() {
        return new ApprovalDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.approval_detail));

        // Runs after the toolbar and title are set, so the view model starts on a fully prepared
        // screen.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_approval_detail;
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
