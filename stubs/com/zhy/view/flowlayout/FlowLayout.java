// Stand-in for FlowLayout of hongyang's flowlayout-lib (com.zhy:flowlayout-lib), not served.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right, wrapping to a new line when a child does not fit.
 */
public class FlowLayout extends ViewGroup {
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, lineHeight = 0, height = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            // Child margins are not counted here, since measureChild and the plain ViewGroup
            // layout params are used. The library's FlowLayout places its children by their
            // MarginLayoutParams.
            measureChild(c, widthMeasureSpec, heightMeasureSpec);
            if (x > 0 && x + c.getMeasuredWidth() > maxWidth) {
                height += lineHeight;
                x = 0;
                lineHeight = 0;
            }
            x += c.getMeasuredWidth();
            width = Math.max(width, x);
            lineHeight = Math.max(lineHeight, c.getMeasuredHeight());
        }
        height += lineHeight;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            if (x > 0 && x + c.getMeasuredWidth() > maxWidth) {
                y += lineHeight;
                x = 0;
                lineHeight = 0;
            }
            // Each line always starts at the left padding, while the library's FlowLayout can also
            // align its lines by a gravity attribute.
            c.layout(getPaddingLeft() + x, getPaddingTop() + y,
                    getPaddingLeft() + x + c.getMeasuredWidth(), getPaddingTop() + y + c.getMeasuredHeight());
            x += c.getMeasuredWidth();
            lineHeight = Math.max(lineHeight, c.getMeasuredHeight());
        }
    }
}
