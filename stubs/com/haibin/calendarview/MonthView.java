// Stand-in for CalendarView (com.haibin:calendarview, not served): a month of days in six rows;
// each day is drawn through the subclass's hooks (selection, scheme, text).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar c = (java.util.Calendar) today.clone();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        for (int i = 0; i < 42; i++) {
            Calendar d = day(c, today, today.get(java.util.Calendar.MONTH));
            if (d.isCurrentDay()) mCurrentItem = i;
            mItems.add(d);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        measureCells(6);
        for (int i = 0; i < mItems.size(); i++) {
            Calendar d = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = i == mCurrentItem;
            boolean drawn = selected && onDrawSelected(canvas, d, x, y, d.hasScheme());
            if (d.hasScheme()) onDrawScheme(canvas, d, x, y);
            onDrawText(canvas, d, x, y, d.hasScheme(), drawn);
        }
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
