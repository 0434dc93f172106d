/*
 * Draws a horizontal pill-shaped progress bar: a full-width background and, over it, a bar filled
 * to width × currentCount / maxCount, both with corner radius height / 2. onMeasure stores the
 * width and height that onDraw uses. The colours come from resources and can be replaced with
 * setProgressColor.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.talrovo.zssq.common.R;

import app.resource.ResourceUtils2;

public class HorizontalProgressBar extends View {
    //当前进度 默认为0
    private float currentCount;
    //最大进度 默认为100
    private float maxCount = 100;

    private Paint bgPaint;
    private Paint progPaint;
    /**
     * Stored by onMeasure for onDraw.
     */
    private int width,height;

    public HorizontalProgressBar(Context context) {
        super(context);
        initPaints(context );
    }


    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * dp转px
     */
    private int dpToPx(int dp) {
        // Rounds half away from zero: 18dp at density 2.75 gives 49.5 + 0.5 = 50.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density
                + (dp >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * 初始化画笔
     */
    private void initPaints(Context context) {
        bgPaint = new Paint();
        progPaint = new Paint();
        //设置抗锯齿
        bgPaint.setAntiAlias(true);
        //设置颜色
        bgPaint.setColor(getResources().getColor(R.color.color_light_red_ffeded));
        // Only bgPaint has anti-aliasing turned on.
        progPaint.setColor(getResources().getColor(R.color.color_red_ff3c3c));
    }

    public float getCurrentCount() {
        return currentCount;
    }

    public float getMaxCount() {
        return maxCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The fill width is width × currentCount / maxCount: 300 px at 25 of 100 gives 75 px.
        super.onDraw(canvas);
        //圆角半径
        int radius = height / 2;
        //绘制背景
        canvas.drawRoundRect(new RectF(0,0,width,height),radius,radius,bgPaint);
        //绘制进度
        canvas.drawRoundRect(new RectF(0,0,width * (currentCount / maxCount), height), radius, radius, progPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // An UNSPECIFIED width measures as 0.
        if(widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            width = widthSize;
        } else {
            width = 0;
        }
        // Only an EXACTLY height uses the spec size; wrap_content and unspecified heights get
        // 18dp, even where the parent allows less.
        if(heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            height = dpToPx(18);
        } else {
            height = heightSize;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * 设置当前进度
     */
    public void setCurrentCount(float currentCount) {
        //如果你当前进度大于最大进度,设置的currentCount设置成最大进度
        this.currentCount = currentCount > maxCount ? maxCount : currentCount;
        // Only values above maxCount are clamped; negative values are stored as given.
        invalidate();

    }

    /**
     * 设置最大进度
     */
    public void setMaxCount(float maxCount) {
        // Nothing is redrawn, and currentCount is not re-clamped against the new maximum.
        this.maxCount = maxCount;
    }

    public void setProgressColor(int progressColor, int bgColor) {
        bgPaint.setColor(ResourceUtils2.getColor(bgColor));
        progPaint.setColor(ResourceUtils2.getColor(progressColor));
        // Clearing the shaders lets the plain colours show.
        bgPaint.setShader(null);
        progPaint.setShader(null);
        invalidate();
    }


}
