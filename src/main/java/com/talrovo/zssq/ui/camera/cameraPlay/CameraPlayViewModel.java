/*
 * Plays a camera stream into a TextureView through a HatomPlayer and lets the user pick a time
 * range that opens CameraPlayBackActivity. init reads the intent extras, creates the player,
 * registers itself as surface listener and calls loadCameraUrl; the URL from the API flows through
 * beginPlayback into startPlayback, which either starts the player on a worker thread or parks the
 * URL in pendingUrl until onSurfaceTextureAvailable delivers a surface. The player reports back
 * through onPlayerStatus, which updates state and switches the overlay views on the UI thread. The
 * state field is also read by the activity's onRestart, and stopPlayback relies on it to avoid
 * repeated stops. Footer clicks chain selectStartTime into selectEndTime.
 */
package com.talrovo.zssq.ui.camera.cameraPlay;

import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.databinding.AutoHideBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.CameraDetailBean;
import com.talrovo.zssq.ui.camera.playback.CameraPlayBackActivity;
import com.talrovo.zssq.widget.PlayTextureView;
import com.hikvision.hatomplayer.DefaultHatomPlayer;
import com.hikvision.hatomplayer.HatomPlayer;
import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;

import app.api.ZssqApiService;

import app.resource.UiHelper;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;

import app.media.listener.OnTimeCallbackListener;

import app.player.PlayState;

import app.resource.LogUtils;

import com.talrovo.zssq.common.util.HexUtils;

import app.http.model.GenericApiResult;

import app.ui.toolbar5.ToolbarTwoView;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class CameraPlayViewModel extends BaseViewModel<AutoHideBinding, ToolbarTwoView> implements PlayCallback.PlayStatusCallback, TextureView.SurfaceTextureListener {

    /**
     * Stays 0 when the system status bar dimension is not found; used as the top padding of the
     * content in portrait.
     */
    int statusBarHeight = 0;
    /**
     * 播放实例
     */
    private HatomPlayer player;

    /**
     * Null until onSurfaceTextureAvailable runs; startPlayback treats null as "defer the start".
     */
    private SurfaceTexture surfaceTexture;

    /**
     * Stream URL received before the surface was available; started once the surface arrives.
     */
    private String pendingUrl;

    /**
     * Only used to register this object as the surface listener in init.
     */
    private PlayTextureView textureView;

    private String title;

    private String cameraIndexCode;

    /**
     * Raw picker text with seconds forced to "00"; this form is what CameraPlayBackActivity
     * receives.
     */
    private String startTimeText;

    private String endTimeText;

    /**
     * Converted form of the start text, used as the lower bound for the end picker and in the
     * start/end comparison.
     */
    private String startTimeFormatted;

    private String endTimeFormatted;

    /**
     * A single PlayConfig is reused for every start; startPlayback resets its fields each time.
     */
    private PlayConfig playConfig = new PlayConfig();

    /**
     * Shared with the activity: IDLE after init, LOADING while starting, PLAYING after the first
     * SUCCESS, STOP after a stop or finish, FAIL after an error.
     */
    protected PlayState state;

    private String imageUrl;

    private CameraDetailBean cameraDetail;

    public CameraPlayViewModel(AutoHideBinding binding, ToolbarTwoView mView) {
        super(binding, mView);

    }

    /**
     * Clears the previous start values so a cancelled selection leaves no stale start time behind.
     */
    private void selectStartTime() {

        startTimeText = "";
        startTimeFormatted = "";
        DateTimeUtils.getSelectionTime(getmView().getActivity(), "选择开始时间", null, DateTimeUtils.getDayCalSubMin(DateTimeUtils.getTodayCal()), new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String timeText) {
                startTimeText = timeText;
                // For the picker's "yyyy-MM-dd'T'HH:mm:ss.SSSZ" text, indexes 17–18 are the seconds
                // digits, so ":45" becomes ":00". The text must be at least 17 characters long or
                // replace throws.
                startTimeText = new StringBuilder(startTimeText).replace(17, 19, "00").toString();
                // Must run before selectEndTime, which parses startTimeFormatted to bound the end
                // picker.
                startTimeFormatted = DateTimeUtils2.getChangeFormat(startTimeText);
                selectEndTime();
            }
        });
    }

    /**
     * 显示播放结束状态
     */
    private void showPlaybackEnded() {
        mBinding.toolbarPanel.coverImage.setVisibility(View.VISIBLE);
        mBinding.toolbarPanel.statusText.setVisibility(View.VISIBLE);
        mBinding.toolbarPanel.statusText.setText("回放结束");
        mBinding.toolbarPanel.loadingBar.setVisibility(View.GONE);
        mBinding.toolbarPanel.nameText.setVisibility(View.GONE);
        mBinding.toolbarPanel.controlLayout.setVisibility(View.GONE);
    }

    /**
     * 显示播放错误状态
     */
    private void showPlayError(String errorCode) {
        mBinding.toolbarPanel.coverImage.setVisibility(View.VISIBLE);
        mBinding.toolbarPanel.statusText.setVisibility(View.VISIBLE);
        String hexErrorCode = HexUtils.convertToHexString(errorCode);
        mBinding.toolbarPanel.statusText.setText(MessageFormat.format("播放失败,错误码为：{0}", hexErrorCode));
        mBinding.toolbarPanel.loadingBar.setVisibility(View.GONE);
        mBinding.toolbarPanel.nameText.setVisibility(View.GONE);
        mBinding.toolbarPanel.controlLayout.setVisibility(View.GONE);
    }

    /**
     * 显示加载状态
     */
    private void showLoadingState() {
        mBinding.toolbarPanel.coverImage.setVisibility(View.VISIBLE);
        mBinding.toolbarPanel.statusText.setVisibility(View.GONE);
        mBinding.toolbarPanel.loadingBar.setVisibility(View.VISIBLE);
        mBinding.toolbarPanel.nameText.setVisibility(View.GONE);
        mBinding.toolbarPanel.controlLayout.setVisibility(View.GONE);
    }

    /**
     * 隐藏所有视图
     */
    private void hideOverlays() {
        mBinding.toolbarPanel.coverImage.setVisibility(View.GONE);
        mBinding.toolbarPanel.statusText.setVisibility(View.GONE);
        mBinding.toolbarPanel.loadingBar.setVisibility(View.GONE);
        mBinding.toolbarPanel.nameText.setVisibility(View.GONE);
        mBinding.toolbarPanel.controlLayout.setVisibility(View.GONE);
    }

    // 设置播放配置并开始播放
    private void startPlayback(String title) {
        playConfig.secretKey = null;
        playConfig.hardDecode = false;
        playConfig.privateData = false;
        playConfig.waterConfig = null;
        // Callback and surface are set on the calling thread before the worker starts, so the
        // worker uses this surface. Without a surface yet, the start waits for it.
        if (surfaceTexture == null) {
            // Only the latest URL is kept; a second call before the surface arrives replaces the
            // first.
            pendingUrl = title;
            return;
        }
        player.setPlayStatusCallback(this);
        player.setSurfaceTexture(surfaceTexture);

        // Set before the worker starts, so a surface destroyed mid-start still counts as active
        // and triggers stopPlayback.
        state = PlayState.LOADING;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // setPlayConfig, setDataSource and start run in this order on a new thread, away
                // from the UI thread.
                player.setPlayConfig(playConfig);
                player.setDataSource(title, null);
                player.start();
            }
        }).start();
    }

    /**
     * Lower bound comes from the chosen start time and upper bound is today, so the picker keeps
     * the end inside that window.
     */
    private void selectEndTime() {
        endTimeText = "";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateTimeUtils.getSelectionTime(getmView().getActivity(), "选择结束时间", DateTimeUtils.getDayCalAddMin(DateTimeUtils.getDayCal(startTimeFormatted, formatter)), DateTimeUtils.getTodayCal(), new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String timeText) {
                endTimeText = timeText;
                // Same seconds-zeroing as the start time, with the same 17-character minimum
                // length.
                endTimeText = new StringBuilder(endTimeText).replace(17, 19, "00").toString();
                endTimeFormatted = DateTimeUtils2.getChangeFormat(endTimeText);
                int result = DateTimeUtils2.dateCompare(startTimeFormatted, endTimeFormatted);
                // A comparison result of 0 or 1 only shows the tip and keeps the user here; any
                // other result opens playback with the raw start and end texts.
                if (result == 0 || result == 1) {
                    getmView().showTip("结束时间应大于开始时间");
                } else {
                    CameraPlayBackActivity.actionStart(getmView().getActivity(), 999, imageUrl, cameraIndexCode, title, startTimeText, endTimeText);
                }
            }
        });
    }

    /**
     * Shows the loading overlay first, so the cover and spinner stay up until the player reports
     * SUCCESS.
     */
    void beginPlayback(String url) {
        showLoadingState();
        startPlayback(url);
    }


    protected void stopPlayback() {
        // Switching to STOP before the thread runs makes later calls, such as onStop after a
        // FINISH callback, skip a second player.stop.
        if (state != PlayState.IDLE && state != PlayState.STOP) {
            state = PlayState.STOP;

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // stop runs on its own thread, matching how start is issued in startPlayback.
                    player.stop();
                }
            }).start();
        }

    }


    @Override
    protected void init() {

        // getIdentifier returns 0 when the name is missing, which leaves statusBarHeight at 0.
        int resourceId = getmView().getActivity().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getmView().getActivity().getResources().getDimensionPixelSize(resourceId);
        }

        state = PlayState.IDLE;

        title = getmView().getActivity().getIntent().getStringExtra("title");

        cameraIndexCode = getmView().getActivity().getIntent().getStringExtra("cameraIndexCode");

        String titleText = getmView().getActivity().getIntent().getStringExtra("title");
        mBinding.titleText.setText(titleText);
        mBinding.autoHideView.setTitle(titleText);

        mBinding.headerLayout.setPadding(UiHelper.dp2px(getmView().getActivity(), 9.0F), UiHelper.dp2px(getmView().getActivity(), 13.0F), UiHelper.dp2px(getmView().getActivity(), 9.0F), 0);

        // A new player per init; startPlayback and stopPlayback both assume it exists, so init
        // must run before either.
        player = new DefaultHatomPlayer();

        textureView = mBinding.toolbarPanel.playerView;
        // Registering here is what later delivers onSurfaceTextureAvailable and resumes any
        // pendingUrl.
        textureView.setSurfaceTextureListener(this);

        imageUrl = getmView().getActivity().getIntent().getStringExtra("imageUrl");
        Glide.with(getmView().getActivity()).load(imageUrl).into(mBinding.toolbarPanel.coverImage);
        mBinding.footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectStartTime();
            }
        });
        // Runs before the surface is guaranteed to exist; startPlayback's pendingUrl path covers a
        // response that arrives first.
        loadCameraUrl();

        mBinding.toolbarPanel.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles orientation: portrait goes to sensor landscape, landscape goes to
                // portrait; the activity then forwards the change to adjustLayoutForOrientation.
                if (ScreenUtils.isPortrait()) {
                    getmView().getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                } else if (ScreenUtils.isLandscape()) {
                    getmView().getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });

        mBinding.toolbarPanel.coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExit();
            }
        });

        mBinding.toolbarPanel.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The auto-hide bar is only toggled in landscape; in portrait
                // adjustLayoutForOrientation keeps it hidden.
                if (ScreenUtils.isLandscape()) {
                    if (mBinding.autoHideView.isVisible()) {
                        mBinding.autoHideView.hide();
                    } else {
                        mBinding.autoHideView.show();
                    }
                }
            }
        });

        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
    }

    @Override
    public void onPlayerStatus(PlayCallback.Status status, String errorcode) {
        switch (status) {
            case SUCCESS:
                // 播放成功
                if (state != PlayState.PLAYING) {
                    state = PlayState.PLAYING;
                    // View changes go through runOnUiThread so they run on the main thread
                    // whatever thread delivers the callback.
                    getmView().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideOverlays();
                        }
                    });
                }
                break;
            case FAILED:
                // 播放失败
                if (state == PlayState.IDLE || state == PlayState.STOP)
                    return;
                LogUtils.d("stopPlay", "播放失败FAILED");
                LogUtils.d("errorcode", errorcode);
                stopPlayback();
                // stopPlayback has just set STOP; overriding it with FAIL keeps the state
                // non-IDLE, so onRestart will fetch and retry.
                state = PlayState.FAIL;
                getmView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showPlayError(errorcode);
                    }
                });
                break;
            case EXCEPTION:
                // 播放异常
                LogUtils.d("stopPlay", "播放失败EXCEPTION");
                // Unlike FAILED there is no state guard here, so an exception is shown even after
                // a stop.
                stopPlayback();
                state = PlayState.FAIL;
                getmView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showPlayError(errorcode);
                    }
                });
                break;
            case FINISH:
                // 播放结束
                LogUtils.d("stopPlay", "播放失败FINISH");
                stopPlayback();
                // Reset to STOP after stopPlayback so the ended overlay stays and a later stop
                // call is skipped.
                state = PlayState.STOP;

                getmView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showPlaybackEnded();
                    }
                });
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + status);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        // Stored for every later start, including restarts from onRestart.
        this.surfaceTexture = surfaceTexture;
        // Resumes a start that arrived before the surface; pendingUrl is cleared first so the
        // start happens once.
        if (pendingUrl != null) {
            String url = pendingUrl;
            pendingUrl = null;
            startPlayback(url);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null) {
            // Detaches the frame listener from the stored surface before the view releases it.
            this.surfaceTexture.setOnFrameAvailableListener(null);
        }
        // Only an active or starting player is stopped; STOP, FAIL and IDLE need nothing.
        if (state == PlayState.PLAYING || state == PlayState.LOADING) {
            LogUtils.d("stopPlay", "SurfaceTexture被销毁");
            stopPlayback();
        }

        // Returning true tells the TextureView to release the SurfaceTexture itself, so it must
        // not be drawn to afterwards.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Landscape only rotates back to portrait; the screen finishes only when already in portrait.
     */
    protected void showExit() {
        if (ScreenUtils.isLandscape()) {
            getmView().getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            getmView().getActivity().finish();
        }
    }

    protected void loadCameraUrl() {
        // The request is added to the view model's subscriptions; each successful response starts
        // playback again through beginPlayback.
        add(ZssqApiService.ServiceHolder.getInstance().getCameraShowUrl(cameraIndexCode), new FreshDataObserver<GenericApiResult<CameraDetailBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<CameraDetailBean> t) {
                cameraDetail = t.getData();
                // A null body or empty URL shows a retry tip and leaves the overlays and state
                // unchanged.
                if (cameraDetail == null || cameraDetail.getUrl().isEmpty()) {
                    getmView().showTip("未获取到有效链接，请重试！");
                } else {
                    beginPlayback(cameraDetail.getUrl());
                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<CameraDetailBean> result, ResultSubscriber.ResultInfo resultInfo) {
                // Returns false for every result, whatever the result info holds.
                return false;
            }
        }, true);
    }

    protected void adjustLayoutForOrientation() {
        // Portrait pads the content below the status bar, shows the bottom area and play button,
        // and fixes the header at 210dp; landscape removes the padding, hides those views and lets
        // the header fill its parent.
        if (ScreenUtils.isPortrait()) {
            mBinding.contentLayout.setPadding(0, statusBarHeight, 0, 0);
            mBinding.bottomLayout.setVisibility(View.VISIBLE);
            BarUtils.setStatusBarVisibility(getmView().getActivity(), true);
            mBinding.toolbarPanel.playButton.setImageResource(2131231179);
            mBinding.toolbarPanel.playButton.setVisibility(View.VISIBLE);
            mBinding.headerLayout.setPadding(UiHelper.dp2px(getmView().getActivity(), 9.0F), UiHelper.dp2px(getmView().getActivity(), 13.0F), UiHelper.dp2px(getmView().getActivity(), 9.0F), 0);
            mBinding.headerLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiHelper.dp2px(getmView().getActivity(), 210.0F)));
            // The auto-hide bar is hidden in portrait and shown on entering landscape, where the
            // avatar image toggles it.
            mBinding.autoHideView.hide();
        } else {
            mBinding.contentLayout.setPadding(0, 0, 0, 0);
            mBinding.bottomLayout.setVisibility(View.GONE);
            mBinding.toolbarPanel.playButton.setVisibility(View.GONE);
            BarUtils.setStatusBarVisibility(getmView().getActivity(), false);
            mBinding.headerLayout.setPadding(0, 0, 0, 0);
            mBinding.headerLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mBinding.autoHideView.show();
        }
    }
}
