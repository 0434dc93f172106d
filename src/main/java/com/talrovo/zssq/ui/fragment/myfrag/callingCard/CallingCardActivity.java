/*
 * Shows the user's calling card in a full-screen layout with no toolbar. actionStart launches it,
 * and the base activity supplies the layout, the CallingCardViewModel and the status bar setup.
 * onActivityStart hides the toolbar, passes the layout's own top bar to DeviceUtils.IsHUAWEI and
 * then calls init. Pause and resume go to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.myfrag.callingCard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import app.databinding.CallingCardBinding;

import com.pririvel.library.utils.statusbar.StatusBarUtils;

import callingcard.CallingCardView;

/**
 * 功能: 我的名片
 **/
public class CallingCardActivity extends BaseActivity<CallingCardBinding, CallingCardViewModel> implements CallingCardView {


    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, CallingCardActivity.class));
    }


    @Override
    protected CallingCardViewModel onCreateViewModel() {
        return new CallingCardViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        // The toolbar is hidden, so topBar from the layout is the bar on screen; it is handed to
        // DeviceUtils.IsHUAWEI along with this activity before init runs.
        DeviceUtils.IsHUAWEI(mContentBinding.topBar, this);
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
        return R.layout.activity_calling_card;
    }

    @Override
    protected void setStatusBar() {
        // Replaces the base status bar setup with full-screen mode, which matches
        // showToolbar(false) in onActivityStart.
        StatusBarUtils.setFullScreen(this);
    }
}
