package com.talrovo.zssq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The home page banner (an XBanner variant).
 */
public class MyXBanner extends RelativeLayout {
    public MyXBanner(Context context) {
        super(context);
    }

    public MyXBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
