/*
 * Drives a landscape replay screen for one camera: it reads the camera code and a time span from
 * the launching intent, asks the backend for a replay stream URL for that span, and plays it
 * through a HatomPlayer onto a texture view. Playback needs both the URL and the surface, and
 * whichever arrives last triggers the start, with pendingUrl holding the URL in between. Player
 * start and stop calls run on new threads. Status callbacks set playState and post view changes
 * back to the UI thread. playState and isPaused are shared by the click handlers, the callbacks
 * and the surface listener, and init must run first because it creates the player.
 */
package com.talrovo.zssq.ui.camera.playback;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import app.databinding.PlayerControlsBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.CameraRePlayBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.widget.BottomAutoHideView;
import com.talrovo.zssq.widget.PlaySpeedHideView;
import com.talrovo.zssq.widget.PlayTextureView;
import com.hikvision.hatomplayer.DefaultHatomPlayer;
import com.hikvision.hatomplayer.HatomPlayer;
import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.core.PlaybackSpeed;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.player.PlayState;
import app.resource.LogUtils;
import app.toolbar13.ToolbarView;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import com.talrovo.zssq.common.util.HexUtils;
import com.pririvel.library.ui.view.BaseView;

public class CameraPlayBackViewModel extends BaseViewModel<PlayerControlsBinding, ToolbarView> implements PlayCallback.PlayStatusCallback, TextureView.SurfaceTextureListener {
    private String cameraIndexCode;//监控指标码
    private String title;//名字
    /**
     * Display forms of the span: the intent strings with a colon inserted at offset 26. They are
     * also passed as the startTime and endTime params to the player's data source.
     */
    String startTime;//开始时间
    String endTime;//结束时间
    /**
     * The getChangeFormat forms of startTime and endTime, sent to getCameraBackShow. selectEndTime
     * replaces all four fields together, and only when a valid span is picked.
     */
    protected String beginTime;//开始时间
    protected String finishTime;//结束时间
    /**
     * Last query result. onPlayPauseClick reuses its URL to replay after playback has stopped.
     */
    private CameraRePlayBean cameraRePlayBean;//数据
    private HatomPlayer player;
    /**
     * Reused for every start. startPlay sets hardDecode and privateData to false before each use.
     */
    private PlayConfig playConfig = new PlayConfig();
    private PlayTextureView textureView;
    /**
     * Set by onSurfaceTextureAvailable. While it is null, startPlay only records the URL in
     * pendingUrl.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Stream URL received before the surface was available; started once the surface arrives.
     */
    private String pendingUrl;
    /**
     * Moves from IDLE to LOADING and PLAYING, then to STOP or FAIL. It is written both on the UI
     * thread and on the player callback thread, and pausing leaves it at PLAYING.
     */
    protected PlayState playState;
    protected boolean isReady;
    /**
     * Follows the paused look of the controls. togglePlayPause flips it even when the player call
     * does nothing, and showPlayFinished sets it true.
     */
    protected boolean isPaused = false;

    public CameraPlayBackViewModel(PlayerControlsBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
        Calendar.getInstance();
    }


    /**
     * Asks the backend for the replay URL of the given span and starts it when the URL is
     * non-empty. Each success replaces cameraRePlayBean with the new data, even when that data is
     * null.
     */
    protected void queryPlayback(String beginTime, String finishTime) {
        LogUtils.d("beginTime", beginTime);
        LogUtils.d("finsihTime", finishTime);
        add(ZssqApiService.ServiceHolder.getInstance().getCameraBackShow(cameraIndexCode, beginTime, finishTime), new FreshDataObserver<GenericApiResult<CameraRePlayBean>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<CameraRePlayBean> tDialogCommon, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<CameraRePlayBean> result) {
                cameraRePlayBean = result.getData();
                // Null data, a null URL and an empty URL all lead to the tip and no playback.
                if (cameraRePlayBean != null && cameraRePlayBean.getUrl() != null && !"".equals(cameraRePlayBean.getUrl())) {
                    showLoading();
                    startPlay(cameraRePlayBean.getUrl());
                } else {
                    getmView().showTip("未获取到有效链接，请重试！");
                }
            }
        });
    }


    @Override
    protected void init() {
        // With IDLE, stopPlayer does nothing until the first start sets LOADING.
        this.playState = PlayState.IDLE;
        Intent intent = getmView().getActivity().getIntent();
        cameraIndexCode = intent.getStringExtra("cameraIndexCode");
        title = intent.getStringExtra("title");
        startTime = intent.getStringExtra("startTime");//开始时间
        endTime = intent.getStringExtra("endTime");//结束时间
        mBinding.backView.setTitle(title);
        getmView().getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        player = new DefaultHatomPlayer();
        textureView = mBinding.toolbarControls.playerView;
        // The listener is registered before the query, so the surface may arrive before or after
        // the URL, and startPlay handles both orders.
        textureView.setSurfaceTextureListener(this);
        // StringBuilder.insert throws StringIndexOutOfBoundsException if the extra is shorter than
        // 26 characters, and a missing extra makes the StringBuilder constructor throw
        // NullPointerException.
        startTime = new StringBuilder(startTime).insert(26, ":").toString();
        endTime = new StringBuilder(endTime).insert(26, ":").toString();
        mBinding.toolbarControls.coverImage.setVisibility(View.GONE);
        intent.getStringExtra("imageUrl");
        showLoading();
        beginTime = DateTimeUtils2.getChangeFormat(startTime);
        finishTime = DateTimeUtils2.getChangeFormat(endTime);
        queryPlayback(beginTime, finishTime);
        mBinding.toolbarControls.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the video does something only in landscape. It closes an open speed
                // selector, and it shows or hides the back and bottom bars together.
                if (ScreenUtils.isLandscape()) {
                    mBinding.speedView.isVisible();
                    if (mBinding.speedView.isVisible()) {
                        mBinding.speedView.hide();
                    }

                    if (mBinding.backView.isVisible()) {
                        mBinding.backView.hide();
                        mBinding.bottomView.hide();
                    } else {
                        mBinding.backView.show();
                        mBinding.bottomView.show();
                    }
                }
            }
        });
        mBinding.bottomView.setBotomClickListner(new BottomAutoHideView.BottomControlListener() {
            @Override
            public void playPause() {
                onPlayPauseClick();

            }

            @Override
            public void selectSpeed() {
                showSpeedSelector();
            }

            @Override
            public void selectTime() {
                selectStartTime();
            }
        });
        mBinding.speedView.setSpeedSelectListener(new PlaySpeedHideView.SpeedSelectListener() {
            @Override
            public void setSpeed(PlaybackSpeed playbackSpeed) {
                // Before playback starts or after it stops, a picked speed leaves both the player
                // and the label untouched.
                if (playState != PlayState.PLAYING) {
                    return;
                }
                player.setPlaybackSpeed(playbackSpeed);
                // The label follows the chosen speed. A value outside these four cases leaves the
                // label as it was.
                switch (playbackSpeed) {
                    case NORMAL:
                        mBinding.bottomView.setSpeed("倍速");
                        break;
                    case DOUBLE:
                        mBinding.bottomView.setSpeed("2x");
                        break;
                    case FOUR:
                        mBinding.bottomView.setSpeed("4x");
                        break;
                    case EIGHT:
                        mBinding.bottomView.setSpeed("8x");
                        break;
                }
            }
        });
        // The large play button and the bottom bar's play/pause control share onPlayPauseClick.
        mBinding.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPlayPauseClick();
            }
        });
        mBinding.bottomView.setTime(DateTimeUtils2.getChangeFormatMM(startTime) + " -- " + DateTimeUtils2.getChangeFormatMM(endTime));


    }

    private void selectStartTime() {
        // startTime and endTime keep the shown span until both pickers return a time.
        // The start picker gets no lower bound. Its upper bound comes from today's calendar
        // through getDayCalSubMin.
        DateTimeUtils.getSelectionTime(getmView().getActivity(), "选择开始时间", null, DateTimeUtils.getDayCalSubMin(DateTimeUtils.getTodayCal()), new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String time) {
                // The characters at offsets 17 and 18 of the picked start are overwritten with 00
                // before the end picker opens. replace throws if the string is shorter than 17
                // characters.
                selectEndTime(new StringBuilder(time).replace(17, 19, "00").toString());
            }
        });

    }

    /**
     * Opens the end picker once a start is picked. The lower bound is the calendar getDayCalAddMin
     * gives for the picked start, after getChangeFormat and parsing with the yyyy-MM-dd HH:mm:ss
     * pattern. The upper bound is today's calendar.
     */
    private void selectEndTime(String pickedStart) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateTimeUtils.getSelectionTime(getmView().getActivity(), "选择结束时间", DateTimeUtils.getDayCalAddMin(DateTimeUtils.getDayCal(DateTimeUtils2.getChangeFormat(pickedStart), sdf)), DateTimeUtils.getTodayCal(), new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String time) {
                // Overwrites the characters at offsets 17 and 18 with 00, as selectStartTime does
                // for the start.
                String pickedEnd = new StringBuilder(time).replace(17, 19, "00").toString();
                // The colon at offset 26 is added to both times only here, after the end time is
                // chosen. The end picker's lower bound was computed from the picked start before
                // it had the colon.
                String start = new StringBuilder(pickedStart).insert(26, ":").toString();
                pickedEnd = new StringBuilder(pickedEnd).insert(26, ":").toString();
                // Only a start strictly earlier than the end is queried. A dateCompare result of 0
                // or 1 is rejected, and the stored span is left as it was.
                if (DateTimeUtils2.dateCompare(DateTimeUtils2.getChangeFormat(start), DateTimeUtils2.getChangeFormat(pickedEnd)) == 0 || DateTimeUtils2.dateCompare(DateTimeUtils2.getChangeFormat(start), DateTimeUtils2.getChangeFormat(pickedEnd)) == 1) {
                    getmView().showTip("结束时间应大于开始时间");
                } else {
                    // All four span fields are replaced before the new query. startPlay then reads
                    // startTime and endTime as player params.
                    startTime = start;
                    endTime = pickedEnd;
                    beginTime = DateTimeUtils2.getChangeFormat(startTime);
                    finishTime = DateTimeUtils2.getChangeFormat(endTime);
                    queryPlayback(beginTime, finishTime);
                    mBinding.bottomView.setTime(DateTimeUtils2.getChangeFormatMM(startTime) + " -- " + DateTimeUtils2.getChangeFormatMM(endTime));
                }
            }
        });
    }


    /**
     * The speed selector replaces both control bars, and a tap on the video in landscape closes it
     * again.
     */
    private void showSpeedSelector() {
        mBinding.speedView.show();
        mBinding.backView.hide();
        mBinding.bottomView.hide();

    }

    /**
     * In STOP with a stored URL, the replay restarts from the start of the span and the controls
     * switch to the playing look. In PLAYING the click toggles pause, and other states ignore it.
     * In STOP with no stored bean or URL, control reaches togglePlayPause.
     */
    private void onPlayPauseClick() {
        if (playState == PlayState.STOP) {
            if (cameraRePlayBean != null && cameraRePlayBean.getUrl() != null) {
                isPaused = false;
                startPlay(cameraRePlayBean.getUrl());
                mBinding.bottomView.setPlayPauseImage(2131231229);

                mBinding.playButton.setVisibility(View.GONE);
                return;
            }
        } else if (playState != PlayState.PLAYING) {
            return;
        }
        togglePlayPause();
    }

    /**
     * isPaused and the icons flip on every call. The player itself is paused or resumed only when
     * playState is PLAYING.
     */
    private void togglePlayPause() {
        if (!isPaused) {
            // 当前是播放状态 -> 暂停
            isPaused = true;
            pausePlayer();
            mBinding.bottomView.setPlayPauseImage(2131231232);

            // 显示大的播放按钮
            mBinding.playButton.setVisibility(View.VISIBLE);
        } else {
            // 当前是暂停状态 -> 播放
            isPaused = false;
            resumePlayer();
            mBinding.bottomView.setPlayPauseImage(2131231229);

            // 隐藏大的播放按钮
            mBinding.playButton.setVisibility(View.GONE);
        }
    }


    /**
     * Pausing leaves playState at PLAYING, which is why resumePlayer checks for PLAYING too. The
     * return value tells whether the player was told to pause.
     */
    protected boolean pausePlayer() {
        if (playState != PlayState.PLAYING) {
            return false;
        }
        player.pause();
        return true;
    }

    protected boolean resumePlayer() {
        if (playState != PlayState.PLAYING) {
            return false;
        }
        player.resume();
        return true;
    }

    /**
     * Runs on the UI thread at the first SUCCESS of a stream. It sets the player to normal speed,
     * resets the selector and the label to match, and hides the overlay.
     */
    private void showPlaying() {
        isPaused = false;
        player.setPlaybackSpeed(PlaybackSpeed.NORMAL);
        mBinding.speedView.setSpeed(PlaybackSpeed.NORMAL);
        mBinding.bottomView.setSpeed("倍速");
        mBinding.toolbarControls.controlLayout.setVisibility(View.GONE);
        mBinding.toolbarControls.statusText.setVisibility(View.GONE);
        mBinding.toolbarControls.loadingBar.setVisibility(View.GONE);
        mBinding.toolbarControls.nameText.setVisibility(View.GONE);
        mBinding.toolbarControls.titleText.setVisibility(View.GONE);
        mBinding.bottomView.setPlayPauseImage(2131231229);
        mBinding.playButton.setVisibility(View.GONE);
    }

    /**
     * Shows the overlay with a status text built from the callback's string after
     * HexUtils.convertToHexString, and hides the loading bar.
     */
    private void showPlayError(String errorCode) {
        mBinding.toolbarControls.controlLayout.setVisibility(View.VISIBLE);
        mBinding.toolbarControls.statusText.setVisibility(View.VISIBLE);
        mBinding.toolbarControls.statusText.setText(MessageFormat.format("播放失败,错误码为：{0}",
                HexUtils.convertToHexString(errorCode)));
        mBinding.toolbarControls.loadingBar.setVisibility(View.GONE);
        mBinding.toolbarControls.nameText.setVisibility(View.GONE);
        mBinding.toolbarControls.titleText.setVisibility(View.GONE);
    }

    /**
     * Overlay with only the loading bar. It is shown before the first query and again when a URL
     * arrives.
     */
    private void showLoading() {
        mBinding.playButton.setVisibility(View.GONE);
        mBinding.toolbarControls.controlLayout.setVisibility(View.VISIBLE);
        mBinding.toolbarControls.statusText.setVisibility(View.GONE);
        mBinding.toolbarControls.loadingBar.setVisibility(View.VISIBLE);
        mBinding.toolbarControls.nameText.setVisibility(View.GONE);
        mBinding.toolbarControls.titleText.setVisibility(View.GONE);
    }

    /**
     * Shows the overlay, with the status text keeping whatever text it had, and the large play
     * button. isPaused is set true to match the paused look.
     */
    private void showPlayFinished() {
        mBinding.toolbarControls.controlLayout.setVisibility(View.VISIBLE);
        mBinding.toolbarControls.statusText.setVisibility(View.VISIBLE);
        mBinding.toolbarControls.loadingBar.setVisibility(View.GONE);
        mBinding.toolbarControls.nameText.setVisibility(View.GONE);
        mBinding.toolbarControls.titleText.setVisibility(View.GONE);
        mBinding.bottomView.setPlayPauseImage(2131231232);
        mBinding.playButton.setVisibility(View.VISIBLE);
        isPaused = true;
    }

    /**
     * The config, data source and start calls run on a new thread. Without a surface yet, the
     * start waits for the texture listener to deliver it.
     */
    private void startPlay(final String url) {
        isPaused = false;
        playConfig.hardDecode = false;
        playConfig.privateData = false;
        // Only the latest URL is kept while waiting. A second call before the surface arrives
        // replaces the first URL.
        if (surfaceTexture == null) {
            pendingUrl = url;
            return;
        }
        // The callback and the surface are set on the calling thread each time, before the
        // background start.
        player.setPlayStatusCallback(this);
        player.setSurfaceTexture(surfaceTexture);
        // A stream still loading or playing (a new span was picked) is stopped on the start thread
        // before the new source is set.
        final boolean running = playState == PlayState.LOADING || playState == PlayState.PLAYING;
        // LOADING is set at once, so a second startPlay before SUCCESS still sees a running stream
        // and stops it.
        playState = PlayState.LOADING;
        // The params are built from startTime and endTime now, so the span in use is fixed when
        // the call is made.
        Map<String, String> params = new HashMap<>();
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (running) {
                    player.stop();
                }
                // On the new thread, the config, data source and start calls follow the optional
                // stop in this fixed order.
                player.setPlayConfig(playConfig);
                player.setDataSource(url, params);
                player.start();
            }
        }).start();
    }

    @Override
    public void onPlayerStatus(PlayCallback.Status status, String s) {
        LogUtils.d("PlayCallback.Status", status + "");
        switch (status) {
            case SUCCESS:
                // Only the first SUCCESS of a stream runs showPlaying, which resets the speed. A
                // later SUCCESS while PLAYING only hides the play button and loading bar, so the
                // chosen speed stays.
                if (playState != PlayState.PLAYING) {
                    playState = PlayState.PLAYING;
                    getmView().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showPlaying();
                        }
                    });
                } else {
                    getmView().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.playButton.setVisibility(View.GONE);
                            mBinding.toolbarControls.loadingBar.setVisibility(View.GONE);
                        }
                    });
                }
                break;

            case FAILED:
                // A failure reported before any start, or after stopPlayer has set STOP, is
                // ignored.
                if (playState != PlayState.IDLE && playState != PlayState.STOP) {
                    // stopPlayer must run before FAIL is stored, because it sets STOP itself and
                    // FAIL then overwrites it. In the reverse order, the state would end as STOP.
                    stopPlayer();
                    playState = PlayState.FAIL;
                    getmView().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showPlayError(s);
                        }
                    });
                }
                break;
            case EXCEPTION:
                stopPlayer();
                playState = PlayState.FAIL;
                getmView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showPlayError(s);
                    }
                });
                break;
            // On FINISH the player is stopped, and the finished overlay lets the next click replay
            // from the start.
            case FINISH:
                stopPlayer();
                playState = PlayState.STOP;
                getmView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showPlayFinished();
                    }
                });
                break;
            default:
                // Any other status throws on the callback's thread.
                throw new IllegalStateException("Unexpected value: " + status);
        }

    }

    /**
     * Returns at once from IDLE or STOP, so repeated calls do nothing. STOP is set before the
     * background stop, so callbacks arriving meanwhile see it. Any exception from stop is caught
     * and printed.
     */
    protected void stopPlayer() {
        if (playState == PlayState.IDLE || playState == PlayState.STOP) {
            return;
        }

        playState = PlayState.STOP;

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (player != null) {
                        player.stop();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * While PLAYING, copies the player's OSD time to the time bar. It reposts itself in every
     * state until stopUpdateTime removes it.
     */
    Runnable updateTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (playState == PlayState.PLAYING) {
                mBinding.timeBar.setCurrentTime(player.getOSDTime());
            }

            postUpdateTime();
        }
    };

    protected void postUpdateTime() {
        // Queued on the controlsLayout handler with a 1000 ms delay, which gives one tick per
        // second.
        mBinding.controlsLayout.postDelayed(updateTimeRunnable, 1000);
    }

    protected void stopUpdateTime() {
        mBinding.controlsLayout.removeCallbacks(updateTimeRunnable);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        // pendingUrl is cleared before startPlay, so the call, which now has a surface, starts the
        // stream instead of queueing it again.
        this.surfaceTexture = surfaceTexture;
        if (pendingUrl != null) {
            String url = pendingUrl;
            pendingUrl = null;
            startPlay(url);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

    }

    /**
     * Clears the frame listener on the stored texture and stops any running stream. Returning true
     * lets the TextureView release the SurfaceTexture itself.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null) {
            this.surfaceTexture.setOnFrameAvailableListener(null);
        }
        if (playState == PlayState.PLAYING || playState == PlayState.LOADING) {
            LogUtils.d("stopPlay", "onSurfaceTextureDestroyed");
        }
        stopPlayer();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    /**
     * In any orientation other than portrait, shows both control bars and hides the status bar.
     */
    protected void showControlsIfLandscape() {
        if (!ScreenUtils.isPortrait()) {
            mBinding.backView.show();
            mBinding.bottomView.show();
            BarUtils.setStatusBarVisibility(getmView().getActivity(), false);
        }
    }
}
