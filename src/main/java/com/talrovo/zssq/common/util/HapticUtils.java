package com.talrovo.zssq.common.util;

import android.content.Context;
import android.os.Vibrator;

/**
 * The short vibration that confirms a clock-in.
 */
public class HapticUtils {

    /** Vibrates for the given milliseconds. */
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }

    /** Stops a running vibration. */
    public static void virateCancle(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
