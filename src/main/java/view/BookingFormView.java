package view;

import android.content.Context;
import android.view.View;

/**
 * Size helpers of the booking form's custom views: dp to px, and the measured size for a spec
 * with a default.
 */
public class BookingFormView {

    public static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }

    /**
     * EXACTLY gives the spec's size; AT_MOST the smaller of it and the default; UNSPECIFIED the
     * default.
     */
    public static int measure(int measureSpec, int defaultSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode == View.MeasureSpec.EXACTLY) return size;
        if (mode == View.MeasureSpec.AT_MOST) return Math.min(defaultSize, size);
        return defaultSize;
    }
}
