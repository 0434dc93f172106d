// Stand-in for CalendarView (com.haibin:calendarview, not served): a month of days in six rows;
// each day is drawn through the subclass's hooks (selection, scheme, text).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Map;

public abstract class MonthView extends BaseView {
    private final boolean[] marked = new boolean[42];

    public MonthView(Context context) {
        super(context);
    }

    /** Shows the month (1-12) from the Sunday before its first day, with the selected day and the marked days. */
    void show(int year, int month, Calendar selected, Map<String, Calendar> schemes) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        mItems.clear();
        mCurrentItem = -1;
        for (int i = 0; i < 42; i++) {
            Calendar d = day(c, today, month - 1);
            Calendar scheme = schemes.get(d.toString());
            marked[i] = scheme != null;
            if (scheme != null) d.setSchemeColor(scheme.getSchemeColor());
            if (selected != null && d.toString().equals(selected.toString())) mCurrentItem = i;
            mItems.add(d);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    /** The day drawn at the point. */
    Calendar dayAt(float x, float y) {
        int col = (int) (x * 7 / Math.max(1, getWidth()));
        int row = (int) (y * 6 / Math.max(1, getHeight()));
        return col < 0 || col > 6 || row < 0 || row > 5 ? null : mItems.get(row * 7 + col);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        measureCells(6);
        for (int i = 0; i < mItems.size(); i++) {
            Calendar d = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = i == mCurrentItem;
            boolean drawn = selected && onDrawSelected(canvas, d, x, y, marked[i]);
            if (marked[i]) onDrawScheme(canvas, d, x, y);
            onDrawText(canvas, d, x, y, marked[i], drawn);
        }
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
