// Stand-in for CalendarView (com.haibin:calendarview), not served: the view with today's date, the
// select/year/month listeners, the marked days (schemes) and the month view the layout names.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Month calendar view: the shown month's days in six rows, the selected day and the marked days. A tap on a day
 * selects it (a day of the month before or after shows that month first); a sideways swipe shows the next or the
 * previous month and selects its first day (today in today's month). The month and year listeners hear of each
 * month shown, the select listener of each selection.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Map<String, Calendar> schemes = new HashMap<>();
    private final MonthView monthView;
    private final int slop;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private OnMonthChangeListener monthListener;
    private Calendar selected = new Calendar();
    private int year;
    private int month;
    private float downX;
    private float downY;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
        monthView = monthView(context, attrs);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        selected.setYear(getCurYear());
        selected.setMonth(getCurMonth());
        selected.setDay(getCurDay());
        selected.setCurrentDay(true);
        selected.setCurrentMonth(true);
        year = getCurYear();
        month = getCurMonth();
        monthView.show(year, month, selected, schemes);
    }

    /** The month view the layout names (app:month_view, a MonthView class with a Context constructor), else the default one. */
    private static MonthView monthView(Context context, AttributeSet attrs) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                try {
                    return (MonthView) Class.forName(attrs.getAttributeValue(i)).getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("month_view: " + attrs.getAttributeValue(i), e);
                }
            }
        }
        return new DefaultMonthView(context);
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** As the library does, a new select listener is told the current selection (today at first). */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthListener = listener;
    }

    /** Marks the days of the map (keys in Calendar.toString() form), replacing earlier marks. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        monthView.show(year, month, selected, schemes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
                : (int) (6 * 46 * getResources().getDisplayMetrics().density);
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (Math.abs(dx) > 3 * slop && Math.abs(dx) > Math.abs(dy)) {
                int next = month + (dx < 0 ? 1 : -1);
                int nextYear = next < 1 ? year - 1 : next > 12 ? year + 1 : year;
                next = (next + 11) % 12 + 1;
                boolean current = nextYear == getCurYear() && next == getCurMonth();
                select(day(nextYear, next, current ? getCurDay() : 1), false);
            } else if (Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                Calendar day = monthView.dayAt(event.getX(), event.getY());
                if (day != null) {
                    select(day, true);
                }
            }
        }
        return true;
    }

    private Calendar day(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return BaseView.day(c, java.util.Calendar.getInstance(), month - 1);
    }

    /** Shows the day's month (telling the month and year listeners when it changes), then selects the day. */
    private void select(Calendar day, boolean isClick) {
        boolean newMonth = day.getYear() != year || day.getMonth() != month;
        boolean newYear = day.getYear() != year;
        year = day.getYear();
        month = day.getMonth();
        day.setCurrentMonth(true);
        selected = day;
        monthView.show(year, month, selected, schemes);
        if (newMonth && monthListener != null) {
            monthListener.onMonthChange(year, month);
        }
        if (newYear && yearListener != null) {
            yearListener.onYearChange(year);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    /** The month view used when the layout names none: a filled circle on the selected day, a dot under a marked one. */
    private static final class DefaultMonthView extends MonthView {
        private final Paint schemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            // The scheme colour as an opaque colour (a colour given without alpha still shows).
            schemePaint.setColor(calendar.getSchemeColor() | 0xFF000000);
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight * 0.85f, mItemHeight / 14f, schemePaint);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.3f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    isSelected ? mSelectTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
