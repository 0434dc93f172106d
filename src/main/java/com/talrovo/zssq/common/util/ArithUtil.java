package com.talrovo.zssq.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for money amounts: every value goes through BigDecimal of its
 * text form, so 0.1 + 0.2 gives 0.3. Division rounds half up to {@link #DEF_DIV_SCALE} places.
 */
public class ArithUtil {

    private static final int DEF_DIV_SCALE = 10;

    private ArithUtil() {
    }

    /** The sum of all values. */
    public static double add(double... values) {
        BigDecimal sum = BigDecimal.ZERO;
        for (double v : values) {
            sum = sum.add(BigDecimal.valueOf(v));
        }
        return sum.doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /** v1 / v2, rounded half up to 10 places; a division by zero gives 0. */
    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    public static double div(double v1, double v2, int scale) {
        if (v2 == 0) {
            return 0;
        }
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
