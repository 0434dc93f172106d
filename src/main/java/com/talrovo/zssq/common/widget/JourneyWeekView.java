package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class JourneyWeekView extends WeekView {

    private int selectRadius;
    private Paint schemePaint = new Paint();
    private float dotRadius; // 点的半径

    private int dotOffset;
    public JourneyWeekView(Context context) {
        super(context);

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        // The dot radius and offset are both 3dp, rounded to px.
        dotRadius = dpToPx(context, 3);
        dotOffset = dpToPx(context, 3);

        setLayerType(View.LAYER_TYPE_SOFTWARE, i);
    }
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void n() {
        // Integer division happens before the multiplication: min(q, p) = 95 gives 9 × 3 = 27.
        selectRadius = Math.min(q, p) / 10 * 3;
    }

    @Override
    protected void t(Canvas canvas, Calendar calendar, int x) {

        // Scheme colour 1 draws blue and 0 draws orange; other values keep the colour left on the
        // shared paint.
        if(calendar.getSchemeColor() == 1) {
            schemePaint.setColor(Color.parseColor("#0b8dff"));
        } else if(calendar.getSchemeColor() == 0) {
            schemePaint.setColor(Color.parseColor("#f7a42c"));
        }
        // There is no row offset here, so y positions are measured from the top of the week row.
        canvas.drawCircle(x + q / 2, p - dotOffset*2, dotRadius, schemePaint);
    }

    @Override
    protected boolean u(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The circle is centred at x + q / 2 and p / 2 within the row.
        canvas.drawCircle(x + q / 2, p / 2, selectRadius, this.i);
        return true;
    }

    @Override
    protected void v(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        float baseline = r;
        if(isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseline, k);
        } else {
            // Current-day and current-month dates share paint b; all other dates use c.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseline,
                    calendar.isCurrentDay() ? b :
                        calendar.isCurrentMonth() ? b : c);
        }
    }
}
