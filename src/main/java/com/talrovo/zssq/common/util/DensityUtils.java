package com.talrovo.zssq.common.util;

import android.content.Context;

/**
 * dp and px conversions on the context's display density, rounded to the nearest pixel.
 */
public class DensityUtils {

    public static int Dp2Px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }
}
