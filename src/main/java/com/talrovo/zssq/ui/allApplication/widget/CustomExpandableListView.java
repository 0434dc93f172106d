/*
 * Makes an ExpandableListView report the full height of every row instead of a scrollable window,
 * by replacing its height spec with a very large AT_MOST bound.
 */
package com.talrovo.zssq.ui.allApplication.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class CustomExpandableListView extends ExpandableListView {
    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度按内容全部展开
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The shift keeps the size inside the 30 bits that a MeasureSpec gives to size.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
