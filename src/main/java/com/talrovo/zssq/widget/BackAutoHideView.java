/*
 * A title bar overlay whose back button finishes the hosting Activity, found from the view's
 * context. It slides down into place and back up over 400 ms. show posts a ten-second delayed hide
 * and hide cancels it; both return early when the visibility already matches. Taps on back do not
 * restart the countdown.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 自动隐藏标题栏
 */
public class BackAutoHideView extends FrameLayout {
    TextView titleView;

    public BackAutoHideView(Context context) {
        this(context, null);
    }

    public BackAutoHideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackAutoHideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.layout_auto_hidebakc_video_title, this);
        titleView = findViewById(R.id.video_title);
        findViewById(R.id.back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes the whole hosting Activity, not just this bar.
                ActivityUtils.getActivityByContext(BackAutoHideView.this.getContext()).finish();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    private TranslateAnimation createSlideInAnimation() {
        // Y moves from -1 to 0 of the view's own height, so the bar enters from just above its
        // place.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0);


        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(400);
        return translateAnimation;
    }

    /**
     * Y moves from 0 to -1, so the bar leaves upward.
     */
    private TranslateAnimation createSlideOutAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1);

        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(400);
        return translateAnimation;
    }

    /**
     * One shared instance, so the runnable posted by show is the one hide removes.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };


    public void show() {
        if(isVisible())return;
        setVisibility(VISIBLE);
        setAnimation(createSlideInAnimation());
        // Posted only when the view actually becomes visible, so the bar hides 10000 ms after that
        // show.
        postDelayed(hideRunnable, 10000);
    }

    public void hide() {
        if(!isVisible())return;
        setVisibility(GONE);
        setAnimation(createSlideOutAnimation());
        // Drops the pending timer so a manual hide is not followed by a stale one.
        removeCallbacks(hideRunnable);
    }

    public boolean isVisible() {
        return getVisibility()==VISIBLE;
    }

}
