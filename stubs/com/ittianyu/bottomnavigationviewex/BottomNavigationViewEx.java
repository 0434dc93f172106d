// Stand-in for BottomNavigationViewEx (com.ittianyu), not served: the material BottomNavigationView it extends.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * BottomNavigationView with extras.
 */
public class BottomNavigationViewEx extends BottomNavigationView {
    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects the item at the index (as a tap on it would). */
    public void setCurrentItem(int index) {
        if (index >= 0 && index < getMenu().size()) {
            setSelectedItemId(getMenu().getItem(index).getItemId());
        }
    }

    /** The label text size of every item, in sp. */
    public void setTextSize(float sp) {
        setLabelSize(this, sp);
    }

    /** Off: labels and icons stay put when an item is selected. */
    public void enableAnimation(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    /** Off: every item shows its label (no shifting mode). */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_AUTO : com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    /** Off: the selected item does not grow at the others' cost. */
    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    private static void setLabelSize(View view, float sp) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setLabelSize(group.getChildAt(i), sp);
            }
        }
    }
}
