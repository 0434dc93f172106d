package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress indicator view.
 */
public class CircularProgressBar extends View {
    public CircularProgressBar(Context context) {
        super(context);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
