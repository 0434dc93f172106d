/*
 * Shows the user's web business card page. actionStart launches it, the base class builds a
 * NewCardViewModel over the web view layout, and onActivityStart sets the toolbar title and a
 * right-hand icon before the view model loads the page. Tapping that icon asks the view model for
 * its share dialog. Pause and resume are forwarded to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment.callingCard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.WebViewBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import app.actionbar6.ActionBarActivityView;

public class NewCardActivity extends BaseActivity<WebViewBinding2, NewCardViewModel> implements ActionBarActivityView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, NewCardActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected NewCardViewModel onCreateViewModel() {
        return new NewCardViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131493009;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("个人名片");
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this,   2131231281));
        getViewModel().init();
    }

    @Override
    protected void onRightActionClick(View v) {
        super.onRightActionClick(v);
        // showShareDialog reads shareUrl, userName and deptName, which are set in init, so init
        // must already have run from onActivityStart.
        getViewModel().showShareDialog();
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
