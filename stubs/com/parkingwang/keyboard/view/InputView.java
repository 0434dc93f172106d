// Stand-in for parkingwang vehicle-plate keyboard's InputView (com.parkingwang:keyboard), not served: the view only.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plate-number input view.
 */
public class InputView extends LinearLayout {
    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
