/*
 * Shows the event invitation screen, using the same content layout id and binding type as
 * ActivityClues. onActivityStart sets the status bar and toolbar, runs the view model's init and
 * sets the title. It then adds an icon-and-text action label on the right of the action bar.
 * setTitleState relabels a tab by index.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabLayoutBinding;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class EventInvitationActivity extends BaseActivity<TabLayoutBinding, EventInvitationViewModel> implements EventInvitationView {
    public static void actionStart(Context to) {
        Intent intent = new Intent(to, EventInvitationActivity.class);
        to.startActivity(intent);
    }

    @Override
    protected EventInvitationViewModel onCreateViewModel() {
        return new EventInvitationViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();

        setActionBarBeanTitle("活动邀约");

        // The drawable goes in the start slot, so the icon sits before the label, with a gap of 5
        // dp converted to pixels.
        mBaseBinding.actionBar.rightText.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourceUtils2.getDrawable(this, 2131231336), null, null, null);
        mBaseBinding.actionBar.rightText.setCompoundDrawablePadding(dp2px(this,5));

        // The label size is passed as pixels converted from 15 dp.
        mActionBarBean.setRightTvsize(dp2px(this, 15));
        mActionBarBean.setRightTv("邀约分析");
    }

    @Override
    protected int onSetContentResId() {
        return 2131492898;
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

    public void setTitleState(int position, String title) {
        mContentBinding.tabLayout.getTitleView(position).setText(title);
    }
}
