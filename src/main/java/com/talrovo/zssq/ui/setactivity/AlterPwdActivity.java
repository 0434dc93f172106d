/*
 * Hosts the change-password form on the FormInputBinding layout, under the alter_pwd_activity
 * content layout. onActivityStart first initialises AlterPwdViewModel, which reads the intent
 * extras and wires the submit button. It then shows the toolbar and applies the title. onResume
 * and onPause forward to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.setactivity;

import android.os.Bundle;

import app.databinding.FormInputBinding;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar.ToolbarView;

/**
 * 修改密码
 */
public class AlterPwdActivity extends BaseActivity<FormInputBinding, AlterPwdViewModel> implements ToolbarView {

    @Override
    protected AlterPwdViewModel onCreateViewModel() {
        return new AlterPwdViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.alter_pwd_activity;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The view model is initialised before the toolbar is shown; it reads the activity's
        // intent, so the intent must already carry the changePwd and token extras.
        getViewModel().init();
        showToolbar(true);
        settitlebar("修改密码");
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

    /**
     * Sets the toolbar title and a black title colour, then switches the status bar to light mode
     * so its icons stay readable.
     */
    public void settitlebar(String string) {
        mActionBarBean.setTitle(string);
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.black));
        setStatusBarSystemUILight();
    }
}
