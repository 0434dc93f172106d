/*
 * Text view that shrinks its font until the current text fits on one line within the view's inner
 * width, choosing a size between a minimum and the size the view had at construction. Both text
 * changes and width changes run fitTextToWidth, which measures candidate sizes with a private
 * Paint copy and applies the chosen size in pixels.
 */
package com.pririvel.library.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pririvel.library.R;

public class AutoScaleTextView extends AppCompatTextView {

    private Paint paint;
    /**
     * Read from the minTextSize attribute, or 10 when it is unset; that default is a raw pixel
     * value that is not scaled for screen density.
     */
    private float minTextSize;
    private float maxTextSize;

    public AutoScaleTextView(@NonNull Context context) {
        this(context, null);
    }

    public AutoScaleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.autoScaleTextViewStyle);
    }

    public AutoScaleTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoScaleTextView, defStyleAttr, 0);
        minTextSize = typedArray.getDimension(R.styleable.AutoScaleTextView_minTextSize, 10.0f);
        typedArray.recycle();
        // Captured once, after the style is applied, and used as the upper bound; the setTextSize
        // calls made while fitting do not change it.
        maxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            fitTextToWidth(getText().toString(), w);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        fitTextToWidth(text.toString(), getWidth());
    }

    private void fitTextToWidth(String text, int width) {

        if (width <= 0 || text == null || text.length() == 0) {
            return;
        }
        int availableWidth = width - getPaddingLeft() - getPaddingRight();

        // Copies the view's paint, including typeface and style, into a scratch Paint, so
        // measuring at trial sizes never alters the paint used for drawing.
        paint.set(getPaint());
        paint.setTextSize(maxTextSize);
        float textWidth = paint.measureText(text);
        if (textWidth <= availableWidth) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
            return;
        }

        // binary search for the largest size that fits
        float min = minTextSize;
        float max = maxTextSize;
        float currentSize = min;

        final float precision = 0.5f;
        // Bisects until the bounds are within 0.5 px, keeping min at a size narrower than
        // availableWidth or at the starting minimum. Example: with min 10 and max 40 the first
        // trial is 25; if the text is too wide at 25, max becomes 25 and the next trial is 17.5,
        // and so on, for about six steps.
        while (max - min > precision) {
            currentSize = (min + max) / 2;
            paint.setTextSize(currentSize);
            textWidth = paint.measureText(text);

            if (textWidth >= availableWidth) {
                max = currentSize;
            } else {
                min = currentSize;
            }
        }
        // Applies the lower bound, which fits unless even minTextSize is too wide.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, min);
    }

    /**
     * Takes effect only on the next fit; the current size stays until the text or the width
     * changes.
     */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }
}
