package com.talrovo.zssq.common.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that scrolls as one with its ConsecutiveScrollerLayout.
 */
public class ConsecutiveViewPager extends ViewPager {
    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
