package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class JourneyMonthView extends MonthView {

    private int selectRadius;
    private Paint schemePaint = new Paint();
    private float dotRadius; // 点的半径

    private int dotOffset;
    public JourneyMonthView(Context context) {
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
    protected void o() {
        // Integer division happens before the multiplication: min(q, p) = 95 gives 9 × 3 = 27.
        selectRadius = Math.min(q, p) / 10 * 3;
    }

    @Override
    protected void t(Canvas canvas, Calendar calendar, int x, int y) {
        // Scheme colour 1 draws blue and 0 draws orange; any other value keeps the colour left on
        // the shared paint.
        if(calendar.getSchemeColor() == 1) {
            schemePaint.setColor(Color.parseColor("#0b8dff"));
        } else if(calendar.getSchemeColor() == 0) {
            schemePaint.setColor(Color.parseColor("#f7a42c"));
        }
        // The dot is centred at x + q / 2, 2 × dotOffset above y + p.
        canvas.drawCircle(x + q / 2, y + p - dotOffset*2, dotRadius, schemePaint);
    }

    @Override
    protected boolean u(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + q / 2, y + p / 2, selectRadius, this.i);
        return true;
    }

    @Override
    protected void v(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        int cy = p / 2;
        float baseline = r + y;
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
