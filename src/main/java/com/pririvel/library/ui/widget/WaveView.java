/*
 * Animates rings that grow from the view centre and fade toward maxRadius. While started, onDraw
 * draws each ring, adds a new innermost ring once the current one passes circleSpacing, advances
 * rings via Ring.expand, removes finished ones and calls invalidate for the next frame. onMeasure
 * sets maxRadius and, through it, the spacing.
 */
package com.pririvel.library.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.pririvel.library.R;

import java.util.ArrayList;

/**
 * 描述：从中心向外扩散并逐渐变淡的圆形波纹<br>
 */
public class WaveView extends View {

    private Paint paint = new Paint();

    private int expandSpeed = 2;

    private int circleSpacing = 80;

    private int maxCircleCount = 3;

    private int maxRadius = 360;

    private boolean starting = false;

    /**
     * Index 0 is the newest, innermost ring.
     */
    private ArrayList<Ring> rings = new ArrayList<>();

    private static final int defaultColor = Color.argb(0x3F, 0x19, 0x85, 0xFF);

    public WaveView(Context context) {
        this(context, null);
    }

    private void recomputeSpacing() {
        if (maxCircleCount <= 0) {
            maxCircleCount = 1;
        }
        // Example: maxRadius 300 and 3 circles give spacing 100, while maxRadius 100 gives 33,
        // which is raised to 80. If the spacing is at or above maxRadius, only one ring exists at
        // a time.
        circleSpacing = Math.max(maxRadius / maxCircleCount, 80);
    }

    public int getExpandSpeedInPixel() {
        return expandSpeed;
    }

    public int getMaxCircleCount() {
        return maxCircleCount;
    }

    public boolean isStarting() {
        return starting;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No invalidate here, so the frame loop stops, and the rings are kept for the next start.
        if (!starting) return;
        if (rings.size() == 0) {
            rings.add(new Ring());
        }
        for (int i = 0; i < rings.size(); i++) {
            Ring ring = rings.get(i);
            // This overrides the colour's own alpha, so each ring fades from 100 of 255 down to 0.
            paint.setAlpha(ring.alpha);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, ring.radius, paint);
            // 最内层的圆扩散超过间距时，在最前面补充一个新圆
            if (i == 0 && ring.radius > circleSpacing) {
                rings.add(0, new Ring());
                // Keeps i on the current ring, which the insert shifted to index 1.
                i++;
            }
            if (ring.expand()) {
                rings.remove(i);
                // Steps back so the ring shifted into this slot is not skipped.
                i--;
            }
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Half the longer side, so the rings reach the edges along that side.
        maxRadius = Math.max(getMeasuredWidth(), getMeasuredHeight()) / 2;
        recomputeSpacing();
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setExpandSpeedInPixel(int speed) {
        this.expandSpeed = Math.max(1, speed);
    }

    public void setMaxCircleCount(int maxCircleCount) {
        this.maxCircleCount = Math.max(1, maxCircleCount);
        recomputeSpacing();
    }

    public void start() {
        starting = true;
        invalidate();
    }

    public void stop() {
        starting = false;
    }

    private class Ring {

        public int radius;

        public int alpha = 100;

        public boolean expand() {
            if (expandSpeed <= 0) {
                expandSpeed = 1;
            }
            radius += expandSpeed;
            if (radius > maxRadius) {
                radius = maxRadius;
            }
            // Linear fade: with maxRadius 360, radius 180 gives alpha 50.
            float alphaInternal = maxRadius > 0 ? 1f * radius / maxRadius : 0.0f;
            alpha = (int) (100 * (1 - alphaInternal));
            return radius == maxRadius || alpha == 0;
        }
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WaveView);
        setColor(array.getColor(R.styleable.WaveView_wave_color, defaultColor));
        setMaxCircleCount(array.getInt(R.styleable.WaveView_wave_circle_count, maxCircleCount));
        // Not clamped here; expand() raises values of 0 or below to 1.
        expandSpeed = array.getDimensionPixelSize(R.styleable.WaveView_wave_expand_speed, expandSpeed);
        array.recycle();
        setBackgroundColor(Color.TRANSPARENT);
        rings.add(new Ring());
    }
}
