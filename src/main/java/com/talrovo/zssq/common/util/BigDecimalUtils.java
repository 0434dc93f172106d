package com.talrovo.zssq.common.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for the price, loan and insurance sums the screens compute (a double
 * sum such as 0.1 + 0.2 would show 0.30000000000000004). Division keeps 10 places unless a
 * scale is given; rounding is half-up. The String forms treat empty or non-numeric text as 0.
 */
public class BigDecimalUtils {

    private static final int DEF_DIV_SCALE = 10;

    private static BigDecimal of(double v) {
        return new BigDecimal(Double.toString(v));
    }

    private static BigDecimal of(String v) {
        if (TextUtils.isEmpty(v)) return BigDecimal.ZERO;
        try {
            return new BigDecimal(v.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The exact sum of all values (0 for none). */
    public static double add(double v1, double v2, double... more) {
        BigDecimal sum = of(v1).add(of(v2));
        for (double v : more) sum = sum.add(of(v));
        return sum.doubleValue();
    }

    public static String add(String v1, String v2) {
        return of(v1).add(of(v2)).toPlainString();
    }

    public static double sub(double v1, double v2) {
        return of(v1).subtract(of(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return of(v1).multiply(of(v2)).doubleValue();
    }

    public static String mulString(String v1, String v2) {
        return of(v1).multiply(of(v2)).toPlainString();
    }

    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /** v1 / v2 with the given number of places; dividing by 0 gives 0 (an empty total shows 0). */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) throw new IllegalArgumentException("The scale must be a positive integer or zero");
        if (v2 == 0) return 0;
        return of(v1).divide(of(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double round(double v, int scale) {
        if (scale < 0) throw new IllegalArgumentException("The scale must be a positive integer or zero");
        return of(v).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
