/*
 * Shows one wheel of whole numbers inside the WheelPicker dialog, with an optional unit label
 * beside it. setRange fills the number list and setSelectedItem sets the starting index;
 * makeCenterView reads both when show builds the wheel, so they must be set before show. The wheel
 * keeps selectedIndex current as it turns, and onSubmit reports that index with its number.
 */
package com.pririvel.library.ui.widget.picker.wheelpicker.picker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.picker.wheelpicker.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker of one number from a range (start to end by step), with an optional unit label.
 */
public class NumberPicker extends WheelPicker {

    /** Told the picked number and its index in the range. */
    public interface OnNumberPickListener {
        void onNumberPicked(int index, Number item);
    }

    private final List<Integer> numbers = new ArrayList<>();
    private int selectedIndex;
    private String label;
    private OnNumberPickListener onNumberPickListener;

    public NumberPicker(Activity activity) {
        super(activity);
    }

    /** The numbers start, start + step, ... up to end. */
    public void setRange(int start, int end, int step) {
        numbers.clear();
        // Counts upward for a positive step and downward otherwise: (10, 20, 5) gives 10, 15, 20
        // and (5, 1, -2) gives 5, 3, 1. A zero step adds at most the start and stops, since i
        // would never move.
        for (int i = start; step > 0 ? i <= end : i >= end; i += step) {
            numbers.add(i);
            if (step == 0) {
                break;
            }
        }
    }

    /** Selects the given number, if it is in the range. */
    public void setSelectedItem(int number) {
        // Matched by value; a number outside the range leaves the previous selection.
        int index = numbers.indexOf(number);
        if (index >= 0) {
            selectedIndex = index;
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOnNumberPickListener(OnNumberPickListener listener) {
        this.onNumberPickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        WheelView wheelView = createWheelView();
        List<String> items = new ArrayList<>();
        for (Integer number : numbers) {
            items.add(String.valueOf(number));
        }
        wheelView.setItems(items, selectedIndex);
        // Tracks each wheel change, so onSubmit needs no reference to the wheel.
        wheelView.setOnItemSelectListener(index -> selectedIndex = index);
        // With weight the wheel shares the row's width; otherwise it wraps its content.
        if (isUseWeight()) {
            layout.addView(wheelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        } else {
            layout.addView(wheelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (!TextUtils.isEmpty(label)) {
            TextView labelView = createLabelView();
            labelView.setText(label);
            layout.addView(labelView);
        }
        return layout;
    }

    @Override
    public void onSubmit() {
        // An empty range reports nothing.
        if (onNumberPickListener != null && !numbers.isEmpty()) {
            onNumberPickListener.onNumberPicked(selectedIndex, numbers.get(selectedIndex));
        }
    }
}
