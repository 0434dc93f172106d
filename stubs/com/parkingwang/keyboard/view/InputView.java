// Stand-in for the parkingwang vehicle-plate keyboard (com.parkingwang:keyboard), not served: InputView, the
// plate-number fields. It keeps the number typed so far; a change is reported to the keyboard's
// controller, and selecting the first field asks an attached keyboard to show.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Plate-number input view.
 */
public class InputView extends LinearLayout {
    /** Who hears of a changed number or a selected field (the attached keyboard). */
    public interface Listener {
        void onNumberChanged(String number);

        void onFieldSelected(int index);
    }

    private String number = "";
    private Listener listener;

    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public String getNumber() {
        return number;
    }

    /** Puts a plate number into the fields, as typing it on the keyboard does. */
    public void updateNumber(String number) {
        this.number = number == null ? "" : number;
        if (listener != null) {
            listener.onNumberChanged(this.number);
        }
    }

    /** Selects the first field, which brings up an attached keyboard. */
    public void performFirstFieldView() {
        if (listener != null) {
            listener.onFieldSelected(0);
        }
    }
}
