/*
 * A title bar overlay that slides down into place, slides back up when hidden, and hides itself
 * ten seconds after being shown. show and hide do nothing if the visibility already matches. They
 * share one hideRunnable, so hiding early cancels the pending timer. The back button asks for
 * portrait orientation when the screen is landscape, then restarts the ten-second countdown.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.talrovo.zssq.R;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 自动隐藏标题栏
 */
public class AutoHideView extends FrameLayout {
    TextView titleView;

    public AutoHideView(Context context) {
        this(context, null);
    }

    public AutoHideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // The layout is inflated straight into this FrameLayout; titleView is looked up
        // afterwards.
        inflate(getContext(), R.layout.layout_auto_hide_video_title, this);
        titleView = findViewById(R.id.video_title);
        findViewById(R.id.back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 横屏时切回竖屏
                if (!ScreenUtils.isPortrait() && ScreenUtils.isLandscape()) {
                    // The orientation request goes to the Activity that hosts this view, found
                    // from the view's context.
                    ActivityUtils.getActivityByContext(AutoHideView.this.getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                // Each tap on back keeps the bar up for another ten seconds.
                scheduleAutoHide();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    private TranslateAnimation createSlideInAnimation() {
        // Offsets are fractions of the view's own size: Y moves from -1, a full height above, to 0
        // over 400 ms with ease-in-out.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0);


        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(400);
        return translateAnimation;
    }

    private TranslateAnimation createSlideOutAnimation() {
        // The reverse of the slide-in: Y moves from 0 to -1, so the bar leaves upward.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1);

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
        // Removing first keeps only one hide pending; otherwise an earlier post could hide the bar
        // before the new ten seconds end.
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
        // Cancels the pending auto-hide so it cannot fire after a manual hide.
        removeCallbacks(hideRunnable);
    }

    public boolean isVisible() {
        return getVisibility()==VISIBLE;
    }

}
