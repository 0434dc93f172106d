package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The minus / count / plus control of a goods row.
 */
public class CustomizeGoodsAddView extends LinearLayout {
    public CustomizeGoodsAddView(Context context) {
        super(context);
    }

    public CustomizeGoodsAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
