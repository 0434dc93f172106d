package com.talrovo.zssq.common.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The ViewPager2 host of a ConsecutiveScrollerLayout.
 */
public class ConsecutiveViewPager2 extends FrameLayout {
    public ConsecutiveViewPager2(Context context) {
        super(context);
    }

    public ConsecutiveViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
