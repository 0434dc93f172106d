/*
 * All zoom and pan state lives in one Matrix, drawn through ScaleType.MATRIX. fit() resets the
 * matrix to the centred, fitted picture and stores that fit scale in baseScale, so getScale()
 * reports zoom relative to the fit. Pinches and double taps go through zoomBy, which clamps the
 * zoom and snaps back to fit at 1; one-finger scrolls move the matrix only while zoomed. fit runs
 * again whenever the drawable or the view size changes, which drops any zoom.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture can be zoomed with two fingers (1x to 4x, around the fingers), moved
 * with one while zoomed, and switched between 1x and 2x by a double tap. At 1x the picture fits
 * the view, centred.
 */
public class ZoomImageView extends AppCompatImageView {
    /**
     * The upper bound is relative to the fitted picture, not to the image's own pixels.
     */
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float baseScale = 1f;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is the change since the last scale event, so zoomBy multiplies it
                // onto the current scale.
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Above 1 (with a small tolerance for float error), a factor of 1/scale asks for
                // 1, which zoomBy turns into fit(). Otherwise the picture goes to 2x around the
                // tap point.
                float target = getScale() > 1.01f ? 1f / getScale() : 2f;
                zoomBy(target, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (getScale() > 1.01f) {
                    // dx and dy are the distances scrolled, which run opposite to the finger's
                    // movement, hence the minus signs.
                    matrix.postTranslate(-dx, -dy);
                    setImageMatrix(matrix);
                }
                return true;
            }
        });
    }

    /** Current zoom relative to the fitted picture. */
    private float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        // The matrix's x scale divided by baseScale gives 1 for the fitted picture; for example, a
        // base of 0.5 and a matrix scale of 1.0 means 2x.
        return values[Matrix.MSCALE_X] / baseScale;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float scale = getScale();
        // Example: at 3x, a factor of 2 asks for 6x, which is clamped to 4, so the matrix is
        // scaled by 4/3 around the focus point.
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        if (target <= 1f) {
            fit();
            return;
        }
        float applied = target / scale;
        matrix.postScale(applied, applied, focusX, focusY);
        setImageMatrix(matrix);
    }

    private void fit() {
        // The superclass constructor can reach fit() through setImageDrawable before the final
        // matrix field is assigned; this check returns in that case.
        if (matrix == null) {
            return;
        }
        Drawable d = getDrawable();
        int w = getWidth();
        int h = getHeight();
        matrix.reset();
        // With no picture or no laid-out size there is nothing to fit. The identity matrix and a
        // baseScale of 1 are used until a new drawable or onSizeChanged calls fit again.
        if (d == null || w == 0 || h == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            baseScale = 1f;
            setImageMatrix(matrix);
            return;
        }
        // The smaller ratio fits the whole picture. For example, a 1000×500 image in a 500×500
        // view gets 0.5 and is then moved down by (500 - 250) / 2 = 125 px.
        baseScale = Math.min(w / (float) d.getIntrinsicWidth(), h / (float) d.getIntrinsicHeight());
        matrix.postScale(baseScale, baseScale);
        matrix.postTranslate((w - d.getIntrinsicWidth() * baseScale) / 2f, (h - d.getIntrinsicHeight() * baseScale) / 2f);
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // The view always claims the touch, so both detectors see every event of the gesture.
        return true;
    }
}
