package com.talrovo.zssq.common.util;

import android.content.Context;

/**
 * dp to px on the context's display density, rounded to the nearest pixel.
 */
public class PxDpUtil {

    public static int Dp2Px(Context context, float dp) {
        return DensityUtils.Dp2Px(context, dp);
    }
}
