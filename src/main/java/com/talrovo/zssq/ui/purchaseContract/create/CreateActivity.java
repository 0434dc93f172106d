/*
 * Screen for creating a new purchase contract; it is launched with no extras, shows the toolbar
 * with a fixed title and leaves all form setup to CreateViewModel.init. Pause and resume are
 * reported to Umeng analytics.
 */
package com.talrovo.zssq.ui.purchaseContract.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ContractCreateBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.progress.ProgressView;

public class CreateActivity extends BaseActivity<ContractCreateBinding, CreateViewModel> implements ProgressView {

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, CreateActivity.class);
        mContext.startActivity(intent);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_create;
    }

    @Override
    protected CreateViewModel onCreateViewModel() {
        return new CreateViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // Unlike the full-screen contract screens, this one keeps the toolbar visible so the title
        // set next can be seen.
        showToolbar(true);
        setActionBarBeanTitle("新建购销合同");
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // MobclickAgent needs paired pause/resume calls for session timing.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
