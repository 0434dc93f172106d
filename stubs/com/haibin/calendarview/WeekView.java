// Stand-in for CalendarView (com.haibin:calendarview, not served): the seven days of the current
// week in one row (no marks: no calendar hands it schemes); each day is drawn through the subclass's hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar c = (java.util.Calendar) today.clone();
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        for (int i = 0; i < 7; i++) {
            Calendar d = day(c, today, today.get(java.util.Calendar.MONTH));
            if (d.isCurrentDay()) mCurrentItem = i;
            mItems.add(d);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        measureCells(1);
        for (int i = 0; i < mItems.size(); i++) {
            Calendar d = mItems.get(i);
            int x = i * mItemWidth;
            boolean selected = i == mCurrentItem;
            boolean drawn = selected && onDrawSelected(canvas, d, x, false);
            onDrawText(canvas, d, x, false, drawn);
        }
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
