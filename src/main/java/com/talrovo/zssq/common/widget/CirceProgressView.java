/*
 * Draws a circular progress ring: a full background circle, an arc from the top in progPaint, the
 * progress text with "%" and an optional hint centred inside. The constructor reads the
 * WaveProgress attributes (through initView) for the text paints, then the CircularProgressView
 * attributes for the ring paints, colours and starting progress. onMeasure sizes the view and
 * builds arcRect, which onDraw needs; onSizeChanged sets the text centre. setProgress(String,
 * long) animates the drawn progress field. setValue and setProgress(String) run a second animator
 * that only updates animatedValue, which becomes the start of the next such animation.
 */
package com.talrovo.zssq.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.talrovo.zssq.common.R;

import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import androidx.core.content.ContextCompat;

import view.BookingFormView;

public class CirceProgressView extends View {
    private final Paint backPaint;
    /**
     * Square of side 2 × circleRadius around center, rebuilt in onSizeChanged.
     */
    private RectF bounds;
    private Point center;
    /**
     * Half the smaller inner side after subtracting two stroke widths; set in onSizeChanged.
     */
    private float circleRadius;
    /**
     * Starts as the progWidth attribute, but setBackWidth overwrites it with the background width;
     * onSizeChanged uses it for circleRadius.
     */
    private float strokeWidth;
    /**
     * 150dp converted to pixels, passed to BookingFormView.measure in onMeasure.
     */
    private int defaultSize;
    /**
     * Drawn before "%". The constructor sets it from the integer progress attribute;
     * setProgress(String) stores the caller's string as given.
     */
    private String progressText;
    /**
     * 圆形进度条的渐变色，为空时不渐变
     */
    private int[] gradientColors;

    //抗锯齿
    private boolean antiAlias;
    /**
     * Read from the attribute and replayed through setValue on every size change; setValue does
     * not write it back.
     */
    private float value;
    //最大的值
    private float maxValue;
    //动画的执行时间，时间越长速度越慢
    private long animDuration;
    //百分比的画笔
    private Paint valuePaint;
    /**
     * Pixel dimension from the attribute (default 15); drawCenterText reuses it as the text size
     * for strings shorter than five characters.
     */
    private float valueSize;
    private int valueColor;
    //提示的文字画笔
    private TextPaint hintPaint;
    private CharSequence hint;
    private int hintColor;
    private float hintSize;
    /**
     * Animation from animateProgress; onDetachedFromWindow cancels it while it runs.
     */
    private ValueAnimator animator;
    //动画的值
    private float animatedValue;
    /**
     * Null until the first onMeasure, so onDraw depends on measuring having happened.
     */
    private RectF arcRect;

    private final Paint progPaint;

    /**
     * Animation from setProgress(String, long); each new call cancels the one before.
     */
    private ValueAnimator progressAnimator;

    /**
     * Sweep in degrees is progress × 360 / 100, so 25 draws a 90° arc starting at the top (270°).
     */
    private float progress;
    /**
     * Half the smaller measured side minus 6dp, recomputed in onMeasure.
     */
    private int radius;

    public CirceProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs before the ring attributes are read, so the text paints and center already exist.
        initView(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        backPaint = new Paint();
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setStrokeWidth(ta.getDimension(R.styleable.CircularProgressView_backWidth, 5));
        backPaint.setColor(ta.getColor(R.styleable.CircularProgressView_progbgColor, Color.LTGRAY));

        progPaint = new Paint();
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setAntiAlias(true);
        progPaint.setDither(true);
        strokeWidth = ta.getDimension(R.styleable.CircularProgressView_progWidth, 10);
        progPaint.setStrokeWidth(ta.getDimension(R.styleable.CircularProgressView_progWidth, 10));
        progPaint.setColor(ta.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE));
        int startColor = ta.getColor(R.styleable.CircularProgressView_progStartColor, Color.WHITE);
        int firstColor = ta.getColor(R.styleable.CircularProgressView_progFirstColor, Color.WHITE);
        // A gradient is used only when both colour attributes differ from the white default; an
        // explicit white in either one gives a solid ring.
        if (startColor != Color.WHITE && firstColor != Color.WHITE) {
            gradientColors = new int[]{startColor, firstColor};
        } else {
            gradientColors = null;
        }
        // An attribute of 40 gives progress 40 and text "40".
        progress = ta.getInteger(R.styleable.CircularProgressView_progress, 0);
        progressText = String.valueOf((int) progress);

        ta.recycle();
    }

    /**
     * 绘制中心点文字
     *
     * @param canvas
     */
    private void drawCenterText(Canvas canvas) {
        // Measured with whatever size valuePaint kept from the previous draw, because the size is
        // set below. Ascent is negative, so with ascent -30 and descent 8 this is about -7.3 and
        // the baseline sits 7.3 px below center.y.
        final float available = (valuePaint.descent() + valuePaint.ascent()) / 3;
        float baseLineY = center.y - available;
        valuePaint.setTextSize(UiHelper.dp2px(getContext(), valueSize));
        // The font shrinks as the text grows: 5 chars gives 22dp, 6 gives 20dp, 7 gives 18dp,
        // longer gives 16dp. Shorter text uses valueSize unconverted.
        if (String.valueOf(progressText).length() == 5) {
            valuePaint.setTextSize(UiHelper.dp2px(getContext(), 22));
        } else if (String.valueOf(progressText).length() == 6) {
            valuePaint.setTextSize(UiHelper.dp2px(getContext(), 20));
        } else if (String.valueOf(progressText).length() == 7) {
            valuePaint.setTextSize(UiHelper.dp2px(getContext(), 18));
        } else if (String.valueOf(progressText).length() > 7) {
            valuePaint.setTextSize(UiHelper.dp2px(getContext(), 16));
        } else {
            valuePaint.setTextSize(valueSize);
        }
        canvas.drawText(progressText + "%", this.center.x, baseLineY, valuePaint);
        if (hint != null) {
            // Drawn at 1.5 × center.y, which lies halfway between the centre and the bottom when
            // center.y is half the height.
            canvas.drawText(hint.toString(), this.center.x, (this.center.y * 3 / 2), hintPaint);
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        this.defaultSize = BookingFormView.dipToPx(context, 150);
        this.bounds = new RectF();
        this.center = new Point();
        // Attributes must be read first, because initPaints copies antiAlias, the sizes and the
        // colours into the paints.
        initAttributes(context, attrs);
        initPaints();
    }

    /**
     * 解析xml中View的属性
     *
     * @param context 上下文
     * @param attrs   View的属性
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WaveProgress);

        this.antiAlias = ta.getBoolean(R.styleable.WaveProgress_antiAlias, true);

        // Duration in ms comes from the darkWaveAnimTime attribute (1500 by default); maxValue
        // defaults to 100.
        this.animDuration = ta.getInt(R.styleable.WaveProgress_darkWaveAnimTime, 1500);
        this.maxValue = ta.getFloat(R.styleable.WaveProgress_maxValue, 100);
        this.value = ta.getFloat(R.styleable.WaveProgress_value, 0);
        this.valueSize = ta.getDimension(R.styleable.WaveProgress_valueSize, 15);
        this.valueColor = ta.getColor(R.styleable.WaveProgress_valueColor, Color.BLACK);

        this.hint = ta.getString(R.styleable.WaveProgress_hint);
        this.hintColor = ta.getColor(R.styleable.WaveProgress_hintColor, Color.BLACK);
        this.hintSize = ta.getDimension(R.styleable.WaveProgress_hintSize, 15);

        ta.recycle();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        hintPaint = new TextPaint();
        hintPaint.setAntiAlias(this.antiAlias);
        hintPaint.setTextSize(this.hintSize);
        hintPaint.setColor(this.hintColor);
        hintPaint.setTextAlign(Paint.Align.CENTER);

        valuePaint = new Paint();
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setAntiAlias(this.antiAlias);
        valuePaint.setColor(this.valueColor);
        valuePaint.setTextSize(this.valueSize);

    }

    /**
     * 执行动画
     *
     * @param start    开始动画的值，一般为上次的value值
     * @param end      最终动画的值，既当前value的实际值
     * @param duration 动画的时长
     */
    private void animateProgress(float start, float end, long duration) {
        // With both ends 0 no animator is made, and any earlier one stays in the field.
        if (start == 0 && end == 0) {
            return;
        }
        // The end is a fraction of maxValue (0.5 for 50 of 100), not a percentage.
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // postInvalidate may be called off the UI thread.
                animatedValue = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
    }

    public float getMaxValue() {
        return maxValue;
    }

    public float getProgress() {
        return progress;
    }

    public float getValue() {
        return value;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a running animator is cancelled and released; a finished one stays referenced, and
        // progressAnimator is left alone.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The text is drawn first, so the background circle and the arc are painted over it.
        drawCenterText(canvas);
        //绘制灰色背景
        canvas.drawArc(arcRect, 0, 360, false, backPaint);
        //绘制进度
        canvas.drawArc(arcRect, 270, progress * 360 / 100, false, progPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(BookingFormView.measure(widthMeasureSpec, defaultSize), BookingFormView.measure(heightMeasureSpec, defaultSize));
        //计算圆弧在矩形屏幕内的位置
        int minWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int minHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        // The diameter is the smaller inner side minus the wider stroke, so half a stroke fits on
        // each side: 300×200 with strokes 5 and 10 gives 190, startX 55 and startY 5.
        int diameter = minWidth > minHeight ? minHeight : minWidth;
        Paint paint = backPaint.getStrokeWidth() > progPaint.getStrokeWidth() ? backPaint : progPaint;
        diameter = (int) (diameter - paint.getStrokeWidth());
        int startX = getPaddingLeft() + (minWidth - diameter) / 2;
        int startY = getPaddingTop() + (minHeight - diameter) / 2;
        //圆弧绘制在矩形的位置
        arcRect = new RectF(startX, startY, startX + diameter, startY + diameter);

        radius = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2;
        radius -= UiHelper.dp2px(getContext(), 6);
        // The gradient runs vertically from y 0 to the measured width and is rebuilt on each
        // measure, which restores it after a shader was cleared while gradientColors was kept.
        if (gradientColors != null && gradientColors.length > 1) {
            progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The cast binds before "* 2": a 300×300 view with stroke 10 and no padding gives (300 -
        // 20) / 2 = 140. The centre is the middle of the whole view, ignoring padding.
        super.onSizeChanged(w, h, oldw, oldh);
        // Sets circle radius
        circleRadius = Math.min((getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - (int) strokeWidth * 2), (getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - (int) strokeWidth * 2)) / 2;
        // Sets circle center (x,y)
        center.x = getMeasuredWidth() / 2;
        center.y = getMeasuredHeight() / 2;
        // Sets same padding for rect bounds
        bounds.left = center.x - circleRadius;
        bounds.top = center.y - circleRadius;
        bounds.right = center.x + circleRadius;
        bounds.bottom = center.y + circleRadius;

        // Starts an animation from animatedValue to value / maxValue.
        this.setValue(value);
    }

    public void setBackColor(String color) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string.
        backPaint.setColor(Color.parseColor(color));
        invalidate();
    }

    public void setBackWidth(int width) {
        // Also replaces strokeWidth; arcRect keeps the old inset until the next measure, because
        // invalidate does not remeasure.
        this.strokeWidth = width;
        backPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setHintText(CharSequence hint) {
        this.hint = hint;
        this.postInvalidate();
    }

    public void setMaxValue(float maxValue) {
        // Affects only later clamping and ratios; nothing is redrawn.
        this.maxValue = maxValue;
    }

    public void setProgColor(String color) {
        progPaint.setColor(Color.parseColor(color));
        progPaint.setShader(null);
        // Clearing gradientColors keeps onMeasure from reinstalling the gradient.
        gradientColors = null;
        invalidate();
    }

    public void setProgGBColor(int color) {
        backPaint.setColor(ResourceUtils2.getColor(color));
        // The progress shader is cleared but gradientColors is kept, so the next onMeasure
        // restores the gradient.
        progPaint.setShader(null);
        invalidate();
    }

    public void setProgWidth(int width) {
        // The arc inset changes only at the next measure.
        progPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setProgress(String progress) {
        this.progressText = progress;
        // Float.valueOf throws NumberFormatException for non-numeric text.
        float pro = Float.valueOf(progress);
        this.progress = pro > this.maxValue ? this.maxValue : pro;
        // The drawn progress is clamped to maxValue while the text is not: "120" with max 100
        // draws a full ring labelled "120%". The animation target below uses the unclamped value,
        // 1.2.
        this.postInvalidate();
        //执行动画
        this.animateProgress(this.animatedValue, pro / this.maxValue, this.animDuration);
    }

    public void setProgressColor(int progressColor, int bgColor) {
        progPaint.setColor(ResourceUtils2.getColor(progressColor));
        progPaint.setShader(null);
        gradientColors = null;
        backPaint.setColor(ResourceUtils2.getColor(bgColor));
        backPaint.setShader(null);
        this.postInvalidate();
    }

    /**
     * 设置值
     *
     * @param value 值
     */
    public void setValue(float value) {
        if (value > this.maxValue) {
            value = this.maxValue;
        }
        // 50 of 100 animates toward 0.5.
        this.animateProgress(this.animatedValue, value / this.maxValue, this.animDuration);
    }

    public void setProgColor(int color) {
        progPaint.setColor(ResourceUtils2.getColor(color));
        progPaint.setShader(null);
        gradientColors = null;
        invalidate();
    }

    public void setProgColor(int start, int end) {
        // The ids go through ContextCompat.getColor. The gradient length is the measured width,
        // and onMeasure rebuilds it from the kept gradientColors.
        gradientColors = new int[]{ContextCompat.getColor(getContext(), start), ContextCompat.getColor(getContext(), end)};
        progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR));
        invalidate();
    }

    public void setProgColor(int[] color) {
        // A gradient needs at least two colours, so shorter or null arrays are ignored.
        if (color == null || color.length < 2) {
            return;
        }
        gradientColors = new int[color.length];
        for (int i = 0; i < color.length; i++) {
            gradientColors[i] = ContextCompat.getColor(getContext(), color[i]);
        }
        progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR));
        invalidate();
    }

    public void setProgress(String finalProgress, long duration) {
        // Cancelling first stops two animators from writing progress at once.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // A zero or negative duration applies the value at once through setProgress(String).
        if (duration <= 0) {
            setProgress(finalProgress);
            return;
        }
        // Animates from the current progress to the parsed value, without clamping and without
        // changing progressText; the overshoot interpolator passes the target briefly before
        // settling.
        ValueAnimator animator = ValueAnimator.ofFloat(progress, Float.valueOf(finalProgress));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.setInterpolator(new OvershootInterpolator());
        animator.setDuration(duration);
        progressAnimator = animator;
        animator.start();
    }
}
