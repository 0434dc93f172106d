/*
 * Shows the message screen with two tabs. It sets a light status bar, the toolbar title and a grey
 * right-hand text action, then lets NewMessageViewModel build the tabs. A tap on that action is
 * passed to removeUnread. Analytics calls are paired with onPause and onResume.
 */
package com.talrovo.zssq.ui.msg.newmsg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.SlidingTabPagerBinding;
import message.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class NewMessageActivity extends BaseActivity<SlidingTabPagerBinding, NewMessageViewModel> implements ToolbarView {


    /**
     * Takes no extras, because the screen loads all of its data once the view model's init runs.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, NewMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_message;
    }

    @Override

    protected NewMessageViewModel onCreateViewModel() {
        return new NewMessageViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.message_title));
        // The click on this text arrives in onRightTvActionClick below, which clears unread state
        // for both tabs.
        mActionBarBean.setRightTv("消除未读");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.global_font_4));
        // Runs last because init attaches fragments to the view pager in the content binding, so
        // the layout must already be inflated.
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
    protected void onRightTvActionClick(View view) {
        getViewModel().removeUnread();
    }
}
