/*
 * Builds three TextViews in code, minus, count and plus, and keeps the count in one field that the
 * middle view shows. Taps go through changeBy, which never goes below 1 and then notifies the
 * listener. A call to setValue from outside updates the display without a callback.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The minus / count / plus control of a goods row. The count never goes below 1; every change
 * by the buttons is reported to the listener.
 */
public class CustomizeGoodsAddView extends LinearLayout {

    public interface OnValueChangeListener {
        void onValueChange(int value);
    }

    /**
     * The count starts at 1, the lowest allowed value.
     */
    private int value = 1;
    private TextView minusView;
    private TextView valueView;
    private TextView plusView;
    private OnValueChangeListener listener;

    public CustomizeGoodsAddView(Context context) {
        super(context);
        init(context);
    }

    public CustomizeGoodsAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusView = new TextView(context);
        minusView.setText("-");
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        plusView = new TextView(context);
        plusView.setText("+");
        // 8 dp of side padding, truncated to whole pixels.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        minusView.setPadding(pad, 0, pad, 0);
        valueView.setPadding(pad, 0, pad, 0);
        plusView.setPadding(pad, 0, pad, 0);
        addView(minusView);
        addView(valueView);
        addView(plusView);
        minusView.setOnClickListener(v -> changeBy(-1));
        plusView.setOnClickListener(v -> changeBy(1));
        valueView.setText(String.valueOf(value));
    }

    private void changeBy(int delta) {
        int next = value + delta;
        // At 1, a minus tap does nothing: the count stays the same and no callback is made.
        if (next < 1) {
            return;
        }
        // setValue is reused so the display update and the floor of 1 stay in one place; the
        // listener then gets the stored value.
        setValue(next);
        if (listener != null) {
            listener.onValueChange(value);
        }
    }

    /** Shows value (at least 1) without telling the listener. */
    public void setValue(int value) {
        // Values below 1, such as 0 or -3, are stored and shown as 1.
        this.value = Math.max(1, value);
        valueView.setText(String.valueOf(this.value));
    }

    public int getValue() {
        return value;
    }

    /**
     * Only one listener is held: a later call replaces the earlier one, and null stops the
     * callbacks.
     */
    public void setOnValueChangeListene(OnValueChangeListener listener) {
        this.listener = listener;
    }
}
