package com.talrovo.zssq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A score shown as a progress bar.
 */
public class ProgressScore extends View {
    public ProgressScore(Context context) {
        super(context);
    }

    public ProgressScore(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
