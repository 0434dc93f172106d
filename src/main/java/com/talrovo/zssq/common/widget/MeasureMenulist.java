/*
 * Swipe-menu list that measures every row, so it takes its full content height when placed inside
 * a scrolling parent.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.baoyz.swipemenulistview.SwipeMenuListView;

/**
 *
 * ScroolView中嵌套ListView,ListView只展示一行问题
 */
public class MeasureMenulist extends SwipeMenuListView {

    public MeasureMenulist(Context context) {
        super(context);
    }

    public MeasureMenulist(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MeasureMenulist(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec's size bits; with
        // AT_MOST the list can grow to the total height of its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
