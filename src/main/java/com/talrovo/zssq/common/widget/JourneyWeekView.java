/*
 * Week-row counterpart of the month renderer: the same selection circle, scheme dot and day-number
 * paints. Each cell starts at the top of the single row, so no y offset is passed, and vertical
 * positions are measured from the top of mItemHeight. onPreviewHook sets selectRadius from the
 * cell size for onDrawSelected.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class JourneyWeekView extends WeekView {

    /**
     * Zero until onPreviewHook runs.
     */
    private int selectRadius;
    private Paint schemePaint = new Paint();
    private float dotRadius; // 点的半径

    private int dotOffset;
    public JourneyWeekView(Context context) {
        super(context);

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        dotRadius = dpToPx(context, 3);
        dotOffset = dpToPx(context, 3);

        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
    }
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3dp at density 2.75 gives 8.25 + 0.5, so 8.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division happens before the multiplication: min(mItemWidth, mItemHeight) = 95 gives 9 × 3 = 27.
        selectRadius = Math.min(mItemWidth, mItemHeight) / 10 * 3;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {

        // Scheme colour 1 and 0 each pick a fixed colour. Any other value keeps the paint's last
        // colour, which is the default black before the first match.
        if(calendar.getSchemeColor() == 1) {
            schemePaint.setColor(Color.parseColor("#0b8dff"));
        } else if(calendar.getSchemeColor() == 0) {
            schemePaint.setColor(Color.parseColor("#f7a42c"));
        }
        // With no y offset the dot sits at mItemHeight - 2 × dotOffset: 104 for a 120 px row and
        // an 8 px offset.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight - dotOffset*2, dotRadius, schemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The circle is centred at x + mItemWidth / 2 and mItemHeight / 2 within the row.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, selectRadius, this.mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The baseline is used as given, because the row has no vertical offset.
        float baseline = mTextBaseLine;
        if(isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseline, mSelectTextPaint);
        } else {
            // Current-day and current-month dates share paint mCurMonthTextPaint; all other dates use mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseline,
                    calendar.isCurrentDay() ? mCurMonthTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
