/*
 * Makes RadioButtons inside nested row layouts behave as one group. Whenever a child view is
 * added, hook walks it and gives every RadioButton found at any depth the shared childListener.
 * When a button becomes checked, the listener unchecks every other RadioButton in the tree, then
 * calls check with the button's id so the group's checked id and its listener report that button.
 */
package com.talrovo.zssq.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose RadioButtons may sit in nested rows: checking one unchecks the others at any depth.
 */
public class MultipleRowsRadioGroup extends RadioGroup {
    /**
     * Guards against re-entry while other buttons are being unchecked.
     */
    private boolean updating;

    private final CompoundButton.OnCheckedChangeListener childListener = (button, checked) -> {
        if (!checked || updating) {
            return;
        }
        updating = true;
        uncheckOthers(this, button);
        updating = false;
        // Relies on each button having an id; check stores it as the group's selection.
        check(button.getId());
    };

    public MultipleRowsRadioGroup(Context context) {
        super(context);
    }

    public MultipleRowsRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Covers a row added with its buttons already inside it, at any depth.
        hook(child);
    }

    private void hook(View v) {
        if (v instanceof RadioButton) {
            ((RadioButton) v).setOnCheckedChangeListener(childListener);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                hook(g.getChildAt(i));
            }
        }
    }

    /**
     * Depth-first over all descendants, unchecking every RadioButton except keep.
     */
    private void uncheckOthers(ViewGroup g, CompoundButton keep) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof RadioButton && c != keep) {
                ((RadioButton) c).setChecked(false);
            } else if (c instanceof ViewGroup && !(c instanceof RadioButton)) {
                uncheckOthers((ViewGroup) c, keep);
            }
        }
    }

    /** The listener told of the checked button, whichever row it sits in. */
    public void setOnCheckedChangeLister(OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
