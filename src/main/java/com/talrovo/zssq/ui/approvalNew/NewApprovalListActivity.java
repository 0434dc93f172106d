/*
 * Hosts an approval list whose data ApprovalListViewModel loads. Each resume resets the page
 * number to 1 and reloads, so the list is fetched again whenever the screen comes back to the
 * foreground, for example after a screen opened on top of it closes.
 */
package com.talrovo.zssq.ui.approvalNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import approval.ApprovalView;
import app.databinding.ClearSearchListBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class NewApprovalListActivity extends BaseActivity<ClearSearchListBinding2, ApprovalListViewModel> implements ApprovalView {
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, NewApprovalListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected ApprovalListViewModel onCreateViewModel() {
        return new ApprovalListViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_approval_list;
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // The status bar and toolbar are set up before the view model's init runs.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.penging_title));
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
        // pageNum is reset before loadData, so the reload starts again from the first page.
        getViewModel().pageNum=1;
        getViewModel().loadData();
    }
}
