// Stand-in for the parkingwang vehicle-plate keyboard (com.parkingwang:keyboard), not served: InputView, the
// plate-number fields. It shows one field a character (seven, and an eighth for new-energy plates); a tap selects a
// field, which asks an attached keyboard to show; each typed character fills the selected field and moves on.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plate-number input view.
 */
public class InputView extends LinearLayout {
    /** Who hears of a changed number or a selected field (the attached keyboard). */
    public interface Listener {
        void onNumberChanged(String number);

        void onFieldSelected(int index);
    }

    private final TextView[] fields = new TextView[8];
    private int selected = -1;
    private Listener listener;

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < fields.length; i++) {
            final int index = i;
            fields[i] = new TextView(context);
            fields[i].setGravity(Gravity.CENTER);
            fields[i].setTextSize(16);
            fields[i].setTextColor(Color.BLACK);
            fields[i].setMinHeight((int) (40 * dp));
            fields[i].setMinWidth((int) (32 * dp));
            fields[i].setOnClickListener(v -> select(index));
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
            lp.setMargins((int) (2 * dp), 0, (int) (2 * dp), 0);
            addView(fields[i], lp);
        }
        mark();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The characters typed, in field order. */
    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (TextView field : fields) {
            number.append(field.getText());
        }
        return number.toString();
    }

    /** Selects the first field, as a tap on it does. */
    public void performFirstFieldView() {
        select(0);
    }

    /** The selected field (-1: none yet). */
    public int getSelectedIndex() {
        return selected;
    }

    /** Puts the key's character into the selected field and selects the next one. */
    public void type(String character) {
        if (selected < 0) {
            selected = 0;
        }
        fields[selected].setText(character);
        selected = Math.min(selected + 1, fields.length - 1);
        changed();
    }

    /** Clears the selected field, or the one before it when it is empty. */
    public void delete() {
        if (selected > 0 && fields[selected].length() == 0) {
            selected--;
        }
        if (selected >= 0) {
            fields[selected].setText("");
        }
        changed();
    }

    private void select(int index) {
        selected = index;
        mark();
        if (listener != null) {
            listener.onFieldSelected(index);
        }
    }

    private void changed() {
        mark();
        if (listener != null) {
            listener.onNumberChanged(getNumber());
        }
    }

    private void mark() {
        for (int i = 0; i < fields.length; i++) {
            GradientDrawable box = new GradientDrawable();
            box.setColor(Color.WHITE);
            box.setStroke(i == selected ? 4 : 2, i == selected ? Color.parseColor("#0B8DFF") : Color.GRAY);
            fields[i].setBackground(box);
        }
    }
}
