// Stand-in for FlycoDialog (com.flyco.dialog:FlycoDialog_Lib), not served by Maven Central here.
package com.flyco.dialog.widget.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

/** A BaseDialog shown at the top of the screen. */
public abstract class TopBaseDialog<T extends TopBaseDialog<T>> extends BaseDialog<T> {
    public TopBaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.TOP);
        }
    }
}
