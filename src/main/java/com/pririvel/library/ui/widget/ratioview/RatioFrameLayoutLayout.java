/*
 * FrameLayout that reads a ratio from the RatioView ratio attribute and hands both measure specs
 * to UIUtils.setMeasureSpecForRatio before measuring normally.
 */
package com.pririvel.library.ui.widget.ratioview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririvel.library.R;

import com.pririvel.library.utils.UIUtils;

public class RatioFrameLayoutLayout extends FrameLayout {

    private float ratio;

    public RatioFrameLayoutLayout(@NonNull Context context) {
        this(context, null);
    }

    public RatioFrameLayoutLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioFrameLayoutLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        // Defaults to 0.6, also for instances created in code whose attrs are null; the ratio
        // cannot change after construction.
        ratio = typedArray.getFloat(R.styleable.RatioView_ratio, 0.6f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs go in an array so the helper can replace them in place; super then measures
        // with whatever the array holds.
        int[] newMeasureSpec = {widthMeasureSpec, heightMeasureSpec};
        UIUtils.setMeasureSpecForRatio(newMeasureSpec, ratio);
        super.onMeasure(newMeasureSpec[0], newMeasureSpec[1]);
    }
}
