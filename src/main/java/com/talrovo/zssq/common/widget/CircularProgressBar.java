/*
 * Draws a grey ring, a progress arc and a centred text from two fields. Each setter stores its
 * value and calls invalidate, so the next draw uses it. Stroke widths and text size are set in dp
 * and converted to pixels once, in the constructor.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress indicator view: a grey ring with a blue arc for the progress (percent, 0 to
 * 100) and the number text in the middle.
 */
public class CircularProgressBar extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private String number = "";

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are in dp times the screen density; for example, 6 dp at density 2 gives a 12 px
        // stroke.
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6 * density);
        ringPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(6 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#3F8CFF"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    /** The text in the middle. */
    public void setNumber(String number) {
        this.number = number == null ? "" : number;
        invalidate();
    }

    /** Progress in percent; values outside 0..100 are drawn as 0 or a full ring. */
    public void setProgress(float progress) {
        // Clamped to 0..100, so 150 is stored as 100 and -5 as 0.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public String getNumber() {
        return number;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke because the stroke is centred on the path and would
        // otherwise be clipped at the edge. Using the smaller of width and height keeps the ring
        // round, placed from the top-left corner.
        float inset = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        oval.set(inset, inset, size - inset, size - inset);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // The arc starts at -90 degrees, the top, and sweeps clockwise by progress percent of 360;
        // for example, 25 gives a 90-degree sweep to the three o'clock point.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, arcPaint);
        // Ascent is negative, so moving the baseline by half of descent plus ascent centres the
        // text vertically.
        float y = size / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(number, size / 2, y, textPaint);
    }
}
