/*
 * Shows a camera's live view by handing all player work to CameraPlayViewModel. actionStart packs
 * the title, camera index code and image URL into the intent, and the view model's init reads them
 * back once onActivityStart has set up full screen. The lifecycle and input hooks forward to the
 * view model: the back key goes to showExit, rotation to adjustLayoutForOrientation, onStop to
 * stopPlayback, and onRestart reloads the stream unless nothing was ever started.
 */
package com.talrovo.zssq.ui.camera.cameraPlay;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import app.databinding.AutoHideBinding;

import app.ui.toolbar5.ToolbarTwoView;

import com.pririvel.library.ui.activity.BaseTwoActivity;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.player.PlayState;

import app.statusbar.StatusBarUtil;

//播放界面
public class CameraPlayDetailActivity extends BaseTwoActivity<AutoHideBinding, CameraPlayViewModel> implements ToolbarTwoView {


    /**
     * The extra keys must match the getStringExtra keys read in onActivityStart and
     * CameraPlayViewModel.init, or those reads return null.
     */
    public static void actionStart(Context context, String title, String cameraIndexCode, String imageUrl) {
        Intent intent = new Intent(context, CameraPlayDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("cameraIndexCode", cameraIndexCode);
        intent.putExtra("imageUrl", imageUrl);

        context.startActivity(intent);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(CameraPlayDetailActivity.this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492920;
    }

    @Override
    protected CameraPlayViewModel onCreateViewModel() {
        return new CameraPlayViewModel(contentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(contentBinding.contentLayout, this);
        setActionBarBeanTitle(getActivity().getIntent().getStringExtra("title"));
        getViewModel().init();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getViewModel().adjustLayoutForOrientation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so in landscape the first press only rotates to portrait and a
        // second press finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getViewModel().showExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // IDLE is set in init and left only once playback starts, so a stream that was never
        // started is not fetched again; any other state, including STOP from onStop, fetches a
        // fresh URL and restarts.
        if (getViewModel().state != PlayState.IDLE) {
            getViewModel().loadCameraUrl();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stops the player whenever the screen leaves view, which is why onRestart has to fetch
        // and start again.
        getViewModel().stopPlayback();
    }
}
