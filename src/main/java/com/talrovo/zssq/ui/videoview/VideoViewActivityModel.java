/*
 * Plays a video in the bound CustomVideoView and closes the activity when playback ends or the
 * user taps the surrounding layout. All setup happens once in init. A MediaController without
 * fast-forward and rewind buttons is attached, playback is started, and then prepare and
 * completion listeners are registered. The prepare listener sets the scaling mode, and the
 * completion listener finishes the screen.
 */
package com.talrovo.zssq.ui.videoview;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.MediaController;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.widget.view.CustomVideoView;
import com.talrovo.zssq.databinding.ActivityVieoviewBinding;

public class VideoViewActivityModel extends BaseViewModel<ActivityVieoviewBinding,VideoViewActivityView> {

    private CustomVideoView mVideoView;

    public VideoViewActivityModel(ActivityVieoviewBinding mBinding, VideoViewActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mVideoView = getmBinding().video;
        mVideoView.setClickable(false);
        getmBinding().llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is stopped before finishing so the player is released along with the
                // screen.
                mVideoView.stopPlayback();
                getmView().getActivity().finish();
            }
        });
        MediaController mc = new MediaController(getmView().getActivity(),false);
        mVideoView.setMediaController(mc);
        // The start call is wrapped so any exception is printed instead of ending init before the
        // listeners are set.
        try {
            mVideoView.start();
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Once the player is ready, the video fills the view while keeping its aspect ratio, and
        // the overflow is cropped.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                //设置视频比例
                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);

            }
        });
        // Finishing here closes the screen right after playback ends, with no replay.
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d("onCompletion", "视频播放完成");
                getmView().getActivity().finish();
            }
        });
    }
}
