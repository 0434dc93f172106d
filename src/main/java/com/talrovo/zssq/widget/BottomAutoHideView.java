/*
 * A bottom playback control bar that passes play/pause, speed and time taps to a
 * BottomControlListener and shows the icon and text the caller sets. It slides up from below its
 * place and back down over 400 ms, and hides itself ten seconds after being shown. Each button tap
 * restarts that countdown through scheduleAutoHide, which removes any pending hide before posting
 * a new one.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;

/**
 * 自动隐藏底部控制条
 */
public class BottomAutoHideView extends FrameLayout {
    ImageView playPauseView;
    TextView speedText;
    TextView timeText;
    TextView timeButton;
    BottomControlListener listener;
    /**
     * Must be called before any button can be tapped: the click handlers call listener directly,
     * so a tap with no listener set throws NullPointerException.
     */
    public void setBotomClickListner(BottomControlListener listner) {
        this.listener = listner;
    }
    public BottomAutoHideView(Context context) {
        this(context, null);
    }

    public BottomAutoHideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomAutoHideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.layout_auto_hide_video_control, this);
        // All four child views come from the inflated layout and are looked up once here.
        playPauseView = findViewById(R.id.play_pause);
        timeText = findViewById(R.id.time_text);
        speedText = findViewById(R.id.speed_text);
        timeButton = findViewById(R.id.time_button);
        playPauseView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, then the countdown restarts, so the ten seconds count
                // from the tap.
                listener.playPause();
                scheduleAutoHide();
            }
        });
        speedText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.selectSpeed();
                scheduleAutoHide();
            }
        });
        timeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.selectTime();
                scheduleAutoHide();
            }
        });
    }

    public void setPlayPauseImage(int res){
        // res is a drawable resource ID chosen by the caller.
        playPauseView.setImageResource(res);
    }

    public void setSpeed(String speed){
        speedText.setText(speed);
    }

    public void setTime(String s){
        timeText.setText(s);
    }

    /**
     * Callbacks for the three buttons; each fires once per tap, on the UI thread.
     */
    public interface BottomControlListener{
        void selectSpeed();
        void selectTime();
        void playPause();
    }


    private TranslateAnimation createSlideInAnimation() {
        // Y moves from +1, one own height below, to 0, so the bar rises into place.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0);


        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(400);
        return translateAnimation;
    }

    private TranslateAnimation createSlideOutAnimation() {
        // Y moves from 0 to +1, so the bar drops out downward.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1);

        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(400);
        return translateAnimation;
    }

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    private void scheduleAutoHide() {
        // Example: a tap 3 s after showing cancels the hide due at 10 s and posts one due at 13 s.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, 10000);
    }


    public void show() {
        // The early return stops a repeated show from posting a second delayed hide.
        if(isVisible())return;
        setVisibility(VISIBLE);
        setAnimation(createSlideInAnimation());
        postDelayed(hideRunnable, 10000);
    }

    public void hide() {
        if(!isVisible())return;
        setVisibility(GONE);
        setAnimation(createSlideOutAnimation());
        // Clearing the pending hide means the next show starts a fresh ten seconds.
        removeCallbacks(hideRunnable);
    }

    public boolean isVisible() {
        return getVisibility()==VISIBLE;
    }

}
