/*
 * Customer follow-up screen whose logic lives in CustomerFollowUpPresenter. The activity forwards
 * init and activity results to the presenter and answers its view callbacks. LyStartRefreshlayout
 * creates an AudioPlayer for a clip URL, swaps the list for a player panel with play/pause and
 * close controls, and shows the time remaining. RealseMusic releases the player on close and in
 * onDestroy. Refreshlayout shows one of four sections depending on the status label text.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.FollowUpBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.AppLog;
import com.umeng.analytics.MobclickAgent;

import app.media.listener.OnPlaybackListener;
import app.photo.PhotoListView;
import app.media.AudioPlayer;

public class SalesConsultantCustomerfollowup extends BaseActivity<FollowUpBinding, CustomerFollowUpPresenter> implements PhotoListView {
   /**
    * Last length reported by onDurationChanged. Remaining time is computed from it, so it stays 0
    * until the player reports a length.
    */
   private int duration;
   /**
    * Created on each LyStartRefreshlayout call and set back to null by RealseMusic.
    */
   AudioPlayer player;

    /**
     * dataid and comeJd are stored in the launch intent under their own names. This class does not
     * read them back itself.
     */
    public static void actionStart(Context context, String dataid, boolean comeJd) {
        Intent intent = new Intent(context, SalesConsultantCustomerfollowup.class);
        intent.putExtra("dataid", dataid);
        intent.putExtra("comeJd", comeJd);
        context.startActivity(intent);
    }

    @Override
    public void LyStartRefreshlayout(String videoUrl) {
            /*音频播放开始*/
            player = new AudioPlayer();
            player.setmPlaybackInfoListener(new OnPlaybackListener() {
                @Override
                public void onStateChanged(int state) {
                }

                @Override
                public void onPositionChanged(int newPosition) {
                    // The bar's maximum is set in onDurationChanged, so the position and the
                    // maximum share the player's unit.
                    mContentBinding.progressBar.setProgress(newPosition);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows time left, not time elapsed: with duration 60000 and position
                            // 15000, stringForTime formats 45000.
                            mContentBinding.timeText.setText(DateTimeUtils.stringForTime((duration - newPosition), false));
                        }
                    });
                }

                @Override
                public void onDurationChanged(int maxDuration) {
                    mContentBinding.progressBar.setMax(maxDuration);
                    duration = maxDuration;
                }

                @Override
                public void onPlaybackCompleted() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // On completion, the play/pause icon is reset to the same image used
                            // after a manual pause.
                            mContentBinding.imageViewTwo.setImageResource(2131231529);
                        }
                    });

                }
            });
            mContentBinding.recyclerView.setVisibility(View.GONE);
            mContentBinding.layoutTwo.setVisibility(View.VISIBLE);
            mContentBinding.timeText.setVisibility(View.VISIBLE);
            player.loadMedia(videoUrl);
            mContentBinding.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing the presenter's videoUrl and releasing the player before restoring
                    // the list takes the screen back out of clip playback.
                    getViewModel().videoUrl = "";
                    //释放播放音频控件
                    RealseMusic();
                    mContentBinding.recyclerView.setVisibility(View.VISIBLE);
                    mContentBinding.layoutTwo.setVisibility(View.GONE);
                    mContentBinding.timeText.setVisibility(View.GONE);
                }
            });
            mContentBinding.recyclerView.setVisibility(View.GONE);
            mContentBinding.layoutTwo.setVisibility(View.VISIBLE);
            mContentBinding.layoutTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles playback and swaps the icon. The pause branch uses the same image as
                    // onPlaybackCompleted.
                    if (player.isPlaying()) {
                        player.pause();
                        mContentBinding.imageViewTwo.setImageResource(2131231529);
                    } else {
                        player.play();
                        AppLog.e("===播放");
                        mContentBinding.imageViewTwo.setImageResource(2131231418);
                    }
                }
            });
    }

    /**
     * Setting player to null after release makes later calls do nothing, such as onDestroy after
     * the close button.
     */
    public void RealseMusic() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected CustomerFollowUpPresenter onCreateViewModel() {
        return new CustomerFollowUpPresenter(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the presenter after the base class has handled them.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_salesconsultantcustomerfollowup;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放播放音频控件
        RealseMusic();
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

    /**
     * Sets the toolbar title and the light status bar here, because this activity's
     * onActivityStart only calls init.
     */
    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        setActionBarBeanTitle("客户跟进");
        setStatusBarSystemUILight();
    }


    @Override
    public void Refreshlayout() {
        // The status label's text selects which one of layoutFour, layoutThree, viewSecond and
        // viewFirst is shown, and each matched case hides the other three. Text that matches no
        // case changes no visibility.
        switch (mContentBinding.textFour.getText().toString()
        ) {
            case "跟进中":
                mContentBinding.layoutFour.setVisibility(View.GONE);
                mContentBinding.layoutThree.setVisibility(View.GONE);
                mContentBinding.viewSecond.getRoot().setVisibility(View.VISIBLE);
                mContentBinding.viewFirst.getRoot().setVisibility(View.GONE);
                break;
            case "睡眠":
                mContentBinding.layoutFour.setVisibility(View.GONE);
                mContentBinding.layoutThree.setVisibility(View.VISIBLE);
                mContentBinding.viewSecond.getRoot().setVisibility(View.GONE);
                mContentBinding.viewFirst.getRoot().setVisibility(View.GONE);
                break;
            case "无效":
                mContentBinding.layoutFour.setVisibility(View.VISIBLE);
                mContentBinding.layoutThree.setVisibility(View.GONE);
                mContentBinding.viewSecond.getRoot().setVisibility(View.GONE);
                mContentBinding.viewFirst.getRoot().setVisibility(View.GONE);
                break;
            case "战败":
                mContentBinding.layoutFour.setVisibility(View.GONE);
                mContentBinding.layoutThree.setVisibility(View.GONE);
                mContentBinding.viewSecond.getRoot().setVisibility(View.GONE);
                mContentBinding.viewFirst.getRoot().setVisibility(View.VISIBLE);
                break;
        }

    }
}
