// Stand-in for TagFlowLayout of hongyang's flowlayout-lib (com.zhy:flowlayout-lib), not served.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The FlowLayout that shows tags.
 */
public class TagFlowLayout extends FlowLayout {
    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
