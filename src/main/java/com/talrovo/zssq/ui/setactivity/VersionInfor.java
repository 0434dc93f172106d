/*
 * Shows the version-info layout, dialog_versioninfo, as a full activity with a toolbar titled
 * 版本更新. Its content is handed to VersionViewModel, which is initialised in onActivityStart after
 * the toolbar is shown. The title is then set in black and the status bar switched to light mode.
 * onResume and onPause forward to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.setactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CardBinding;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar4.ToolbarContract;

public class VersionInfor extends BaseActivity<CardBinding, VersionViewModel> implements ToolbarContract {

    /**
     * Starts the screen using only the given context; the Intent carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, VersionInfor.class);
        context.startActivity(intent);
    }

    @Override
    protected VersionViewModel onCreateViewModel() {
        return new VersionViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.dialog_versioninfo;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        getViewModel().init();
        mActionBarBean.setTitle("版本更新");
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.black));
        setStatusBarSystemUILight();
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
