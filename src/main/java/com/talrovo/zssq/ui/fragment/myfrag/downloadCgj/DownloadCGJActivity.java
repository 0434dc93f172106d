/*
 * Opens a detail page titled 详情 that DownloadCgjViewModel fills after init. actionStart builds a
 * plain intent with no extras, so the view model gets nothing from the caller beyond the binding
 * and this view. Pause and resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.myfrag.downloadCgj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.ImageLinearTextBinding;

import downloadview.DownloadCgjView;

public class DownloadCGJActivity extends BaseActivity<ImageLinearTextBinding, DownloadCgjViewModel> implements DownloadCgjView {


    public static void actionStart(Context context) {

        context.startActivity(new Intent(context, DownloadCGJActivity.class));

    }


    @Override
    protected DownloadCgjViewModel onCreateViewModel() {
        return new DownloadCgjViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        mActionBarBean.setTitle("详情");
        setStatusBarSystemUILight();
        // init runs last, after the toolbar and status bar are set, in the same order as the
        // sibling screens.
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

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_download_cgj;
    }
}
