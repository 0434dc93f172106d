/*
 * Hosts the screen for choosing an approval type to launch. The grid, loading and navigation live
 * in LaunchApprovalSelectViewModel, which is initialised once the toolbar is set up. The view
 * model's bus subscription is created in its init and disposed here in onDestroy. Pause and resume
 * are reported to Umeng analytics.
 */
package com.talrovo.zssq.ui.oa.approval.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.XRecyclerListBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.approval2.ApprovalBaseView;

public class LaunchApprovalSelectActivity extends BaseActivity<XRecyclerListBinding, LaunchApprovalSelectViewModel> implements ApprovalBaseView {

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, LaunchApprovalSelectActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected LaunchApprovalSelectViewModel onCreateViewModel() {
        return new LaunchApprovalSelectViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.choose_approval_type));

        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_launch_approval_select;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The subscription exists only after init has run from onActivityStart, hence the null
        // check.
        if (getViewModel().subscription != null){
            getViewModel().subscription.dispose();
        }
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
