/*
 * Opens the approval screen with no extras and the fixed title 智能审批 in the toolbar.
 * ApprovalListViewModel is given the tab-pager binding and this activity as its ActionBarView, and
 * builds the status tabs and the new-approval button in init.
 */
package com.talrovo.zssq.ui.oa.approval.List;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import actionbar.ActionBarView;
import app.databinding.TabPagerBinding18;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * Intelligent approval: the three status tabs (pending, approved, mine) and the button that starts
 * a new approval.
 */
public class IntelligentApprovalActivity extends BaseActivity<TabPagerBinding18, ApprovalListViewModel> implements ActionBarView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, IntelligentApprovalActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected ApprovalListViewModel onCreateViewModel() {
        // The view model gets this activity as its view; getViewModel in onActivityStart returns
        // the instance made here.
        return new ApprovalListViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_intelligent_approval;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("智能审批");
        getViewModel().init();
    }
}
