/*
 * ScrollView whose height is capped by an optional maxHeight attribute, read once at construction;
 * a positive cap becomes an at-most height spec when measuring.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.talrovo.zssq.common.R;

public class MaxHeightScrollView extends ScrollView {
    private int maxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.MyScrollView);

        // Falls back to 0 when the attribute is missing; 0 and the negative match_parent or
        // wrap_content values turn the cap off.
        maxHeight = attributes.getLayoutDimension(R.styleable.MyScrollView_maxHeight, maxHeight);

        attributes.recycle();
    }

    @Override protected void onMeasure(int widthMeasureSpec,
                                       int heightMeasureSpec) {
        // E.g. a 250px cap with 600px of content measures at most 250px and scrolls; without a cap
        // the parent's spec is used as given.
        int hSize = maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, hSize);
    }
}
