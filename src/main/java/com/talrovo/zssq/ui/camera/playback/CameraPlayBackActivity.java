/*
 * Full-screen camera playback screen that hands its binding to a CameraPlayBackViewModel and
 * drives it from lifecycle callbacks. The caller supplies the camera, title and time range as
 * intent extras. On stop, the model's player and time updates are halted; on restart, playback is
 * queried again for the same range unless the model is idle. Rotations ask the model to show its
 * controls in landscape.
 */
package com.talrovo.zssq.ui.camera.playback;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.databinding.PlayerControlsBinding;

import com.pririvel.library.ui.activity.BaseTwoActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.toolbar13.ToolbarView;

import app.player.PlayState;

import app.statusbar.StatusBarUtil;

public class CameraPlayBackActivity extends BaseTwoActivity<PlayerControlsBinding,CameraPlayBackViewModel> implements ToolbarView {

    /**
     * 打开活动入口
     *
     * @param activity
     */
    public static void actionStart(Activity activity, int requestCode, String url, String cameraIndexCode, String title
            ,String starttime,String endtime) {
        // The url argument travels under the imageUrl key, and the result returns to the caller's
        // onActivityResult with the given request code.
        Intent intent = new Intent(activity, CameraPlayBackActivity.class);
        intent.putExtra("cameraIndexCode", cameraIndexCode);
        intent.putExtra("imageUrl",url);
        intent.putExtra("title", title);
        intent.putExtra("startTime", starttime);
        intent.putExtra("endTime", endtime);

        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected CameraPlayBackViewModel onCreateViewModel() {
        return new CameraPlayBackViewModel(contentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_camera_play_back;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getViewModel().showControlsIfLandscape();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // IDLE means nothing was playing, so no query is made; otherwise the stored startTime and
        // endTime reopen the range that onStop halted.
        if (getViewModel().playState != PlayState.IDLE) {
            getViewModel().queryPlayback(getViewModel().startTime, getViewModel().endTime);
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
        // Player and clock are released whenever the screen stops, and isPaused is reset so it
        // does not carry over into the query made in onRestart.
        getViewModel().stopPlayer();
        getViewModel().isPaused = false;
        getViewModel().stopUpdateTime();
    }

}
