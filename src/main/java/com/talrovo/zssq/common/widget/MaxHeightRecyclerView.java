/*
 * XRecyclerView whose height is capped by an optional maxH layout attribute, which is read once at
 * construction; when the cap is positive, it replaces the parent's height constraint with an
 * at-most spec of that size.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.R;

public class MaxHeightRecyclerView extends XRecyclerView {
    private int maxHeight;

    /**
     * No attributes are read here, so maxHeight stays 0 and measuring is left unchanged.
     */
    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.MaxHeightRecyclerView);
        // The default is the field's current 0, so if the attribute is absent, or is match_parent
        // or wrap_content (negative values), no cap applies.
        maxHeight = attributes.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxH, maxHeight);
        attributes.recycle();
    }

    @Override protected void onMeasure(int widthMeasureSpec,
                                       int heightMeasureSpec) {
        // Example: maxH 300px with rows needing 500px measures at most 300px and scrolls the rest;
        // any positive cap replaces the parent's spec entirely.
        int hSize = maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, hSize);
    }
}
