// Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView, not served): wheels
// for the date and time fields the type switches on (year, month, day, hour, minute, second),
// kept within the range given.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final Calendar date = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[6];
    private Calendar start;
    private Calendar end;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    public void setup(boolean[] type, Calendar selected, Calendar rangeStart, Calendar rangeEnd) {
        start = rangeStart;
        end = rangeEnd;
        if (selected != null) date.setTimeInMillis(selected.getTimeInMillis());
        clamp();
        wheels.removeAllViews();
        for (int i = 0; i < 6; i++) {
            if (type != null && i < type.length && !type[i]) continue;
            final int field = FIELDS[i];
            NumberPicker p = new NumberPicker(context);
            p.setOnValueChangedListener((picker, o, n) -> set(field, field == Calendar.MONTH ? n - 1 : n));
            pickers[i] = p;
            wheels.addView(p);
        }
        refresh();
    }

    /** Sets one field; a new year or month keeps the day, cut to the month's last day. */
    private void set(int field, int value) {
        int day = date.get(Calendar.DAY_OF_MONTH);
        boolean monthChanges = field == Calendar.YEAR || field == Calendar.MONTH;
        if (monthChanges) date.set(Calendar.DAY_OF_MONTH, 1);
        date.set(field, value);
        if (monthChanges) date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clamp();
        refresh();
    }

    /** Shows the date on the wheels: months 1-12, days up to the shown month's last day. */
    private void refresh() {
        for (int i = 0; i < 6; i++) {
            if (pickers[i] == null) continue;
            int field = FIELDS[i];
            int shift = field == Calendar.MONTH ? 1 : 0;
            if (field == Calendar.YEAR) {
                pickers[i].setMinValue(start != null ? start.get(Calendar.YEAR) : 1900);
                pickers[i].setMaxValue(end != null ? end.get(Calendar.YEAR) : 2100);
            } else {
                pickers[i].setMinValue(date.getActualMinimum(field) + shift);
                pickers[i].setMaxValue(date.getActualMaximum(field) + shift);
            }
            pickers[i].setValue(date.get(field) + shift);
        }
    }

    /** Changes the title of the bar over the wheels (no effect with a custom layout). */
    public void setTitleText(String text) {
        if (titleView != null) titleView.setText(text);
    }

    private void clamp() {
        if (start != null && date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (end != null && date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
    }

    @Override
    public void returnData() {
        if (listener != null) listener.onTimeSelect(date.getTime(), clickView);
    }
}
