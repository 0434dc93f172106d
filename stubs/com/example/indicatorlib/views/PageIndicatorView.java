// Stand-in for PageIndicatorView of an unidentified local module: the view only.
package com.example.indicatorlib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page dots under a ViewPager.
 */
public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
