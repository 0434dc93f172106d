// Stand-in for CalendarView (com.haibin:calendarview, not served): the base of the month and week
// views, with the paints and cell sizes their subclasses draw with, and the days they show.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    protected Paint mCurMonthTextPaint = textPaint(Color.parseColor("#333333"));
    protected Paint mOtherMonthTextPaint = textPaint(Color.parseColor("#BBBBBB"));
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected final List<Calendar> mItems = new ArrayList<>();
    protected int mCurrentItem = -1;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(Color.parseColor("#0B8DFF"));
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(36);
        return p;
    }

    protected void onPreviewHook() {
    }

    /**
     * Sizes the cells for rows rows of seven days and places the text baseline in the middle.
     */
    protected void measureCells(int rows) {
        mItemWidth = getWidth() / 7;
        mItemHeight = rows == 0 ? 0 : getHeight() / rows;
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
        onPreviewHook();
    }

    protected static Calendar day(java.util.Calendar c, java.util.Calendar today, int month) {
        Calendar d = new Calendar();
        d.setYear(c.get(java.util.Calendar.YEAR));
        d.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        d.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        d.setCurrentMonth(c.get(java.util.Calendar.MONTH) == month);
        d.setCurrentDay(c.get(java.util.Calendar.YEAR) == today.get(java.util.Calendar.YEAR)
                && c.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR));
        return d;
    }
}
