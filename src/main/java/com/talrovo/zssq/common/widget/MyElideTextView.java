package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that elides text that does not fit.
 */
public class MyElideTextView extends AppCompatTextView {
    public MyElideTextView(Context context) {
        super(context);
    }

    public MyElideTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
