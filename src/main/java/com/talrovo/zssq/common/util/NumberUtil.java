package com.talrovo.zssq.common.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number text helpers.
 */
public class NumberUtil {

    /**
     * The whole part of a decimal amount, e.g. "100.00" gives "100" and "99.5" gives "99"; text
     * that is not a number comes back unchanged, null or empty as "0".
     */
    public static String getInteger(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return "0";
        }
        try {
            return new BigDecimal(amount.trim()).setScale(0, RoundingMode.DOWN).toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }
}
