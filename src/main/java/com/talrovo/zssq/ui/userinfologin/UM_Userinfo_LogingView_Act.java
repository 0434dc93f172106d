/*
 * Runs the login screen. The activity provides the layout and a LoginViewModel built from the form
 * binding, with itself as the LoginView. On start it shows the toolbar with an empty title and
 * calls init on the view model. It can be opened plainly or for a result. The view model calls
 * back through setUserInfo and hideInput, and pause and resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.userinfologin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.databinding.FormBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.login.LoginView;

import app.resource.ResourceUtils2;
import app.statusbar.StatusBarUtil;

/**
 * 用户登录
 */

public class UM_Userinfo_LogingView_Act extends BaseActivity<FormBinding2, LoginViewModel> implements LoginView {
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, UM_Userinfo_LogingView_Act.class);
        context.startActivity(intent);
    }

    public static void actionStartForResult(Activity nowAct, int requestCode) {
        Intent intent = new Intent(nowAct, UM_Userinfo_LogingView_Act.class);
        // The request code is also stored as the "requestCode" extra, besides being passed to
        // startActivityForResult.
        intent.putExtra("requestCode", requestCode);
        nowAct.startActivityForResult(intent, requestCode);
    }

    @Override
    protected LoginViewModel onCreateViewModel() {
        return new LoginViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131493852;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setActionBarBeanTitle("");
        getViewModel().init();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(this, ResourceUtils2.getColor(this, 2131100178), 0);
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

    @Override
    public void setUserInfo() {
        // Forwards straight to the view model, which does the saving.
        getViewModel().setUserInfo();
    }

    @Override
    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor yet. In that case the keyboard
        // is left as it is.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
