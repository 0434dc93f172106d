package com.talrovo.zssq.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A score shown as a progress bar: a grey track, the rank mark (current rank and target rank, in
 * percent of the width) and the score bar, which grows to its value in an animation; when the
 * animation ends the listener is told, and an indicator head bitmap may be drawn at the bar's end.
 */
public class ProgressScore extends View {

    /** Told once the bar has reached its value. */
    public interface AnimFinishListener {
        void animFinish();
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rankPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double currentRankProgress;
    private double rankProgress;
    private float scoreProgress;
    private float animatedScore;
    private Bitmap indicatorHead;

    public ProgressScore(Context context) {
        super(context);
        init();
    }

    public ProgressScore(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        rankPaint.setColor(Color.parseColor("#FFB74D"));
        scorePaint.setColor(Color.parseColor("#3F8CFF"));
    }

    /**
     * Sets the current rank, the target rank and the score (each 0..100) and animates the score
     * bar from 0 to its value; listener (may be null) is called when it ends.
     */
    public void setProgressAndStartAnim(double currentRankProgress, double rankProgress, float scoreProgress,
                                        final AnimFinishListener listener) {
        this.currentRankProgress = clamp((float) currentRankProgress);
        this.rankProgress = clamp((float) rankProgress);
        this.scoreProgress = clamp(scoreProgress);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, this.scoreProgress);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            animatedScore = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animatedScore = ProgressScore.this.scoreProgress;
                invalidate();
                if (listener != null) {
                    listener.animFinish();
                }
            }
        });
        animator.start();
    }

    /** Draws the drawable with this id at the end of the score bar (0 removes it). */
    public void setBitmapIndicatorHead(int drawableId) {
        indicatorHead = drawableId == 0 ? null : BitmapFactory.decodeResource(getResources(), drawableId);
        invalidate();
    }

    private static float clamp(float v) {
        return v < 0 ? 0 : (v > 100 ? 100 : v);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, h, trackPaint);
        canvas.drawRect(0, 0, (float) (w * rankProgress / 100), h / 3f, rankPaint);
        float rankX = (float) (w * currentRankProgress / 100);
        canvas.drawRect(rankX - 1, 0, rankX + 1, h, rankPaint);
        float end = w * animatedScore / 100;
        canvas.drawRect(0, h / 3f, end, h, scorePaint);
        if (indicatorHead != null) {
            canvas.drawBitmap(indicatorHead, Math.max(0, end - indicatorHead.getWidth()), (h - indicatorHead.getHeight()) / 2f, null);
        }
    }
}
