package com.talrovo.zssq.common.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Text forms of the amounts, phone numbers and dates the screens show. A value that is not a
 * number (or is empty) comes back as it was given, so a screen never shows a parse error.
 */
public class FormatUtils {

    /** "12.50" -> "12.5", "12.00" -> "12"; text that is no number stays as it is. */
    public static String clearZero(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            BigDecimal number = new BigDecimal(value.trim()).stripTrailingZeros();
            return number.scale() < 0 ? number.setScale(0).toPlainString() : number.toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /** Thousands separators and two decimals: 1234567.5 -> "1,234,567.50". */
    public static String formatTosepara(double value) {
        return new DecimalFormat("#,##0.00").format(value);
    }

    public static String formatTosepara(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            return formatTosepara(Double.parseDouble(value.trim().replace(",", "")));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * An amount of yuan: with separators and two decimals, or, when inTenThousands is set, in units
     * of ten thousand ("12.35万").
     */
    public static String formatPrice(double value, boolean inTenThousands) {
        if (inTenThousands) {
            return clearZero(new BigDecimal(value).divide(new BigDecimal(10000)).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString()) + "万";
        }
        return formatTosepara(value);
    }

    /** Two decimals, no separators: 3.14159 -> "3.14". */
    public static String formatTwoPoint(double value) {
        return new DecimalFormat("0.00").format(value);
    }

    /** "13812345678" -> "138****5678"; shorter text is returned unchanged. */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** Whether the text is a date of the form yyyy-MM-dd (a time after it is allowed). */
    public static boolean isDate(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        try {
            format.parse(text.trim().length() > 10 ? text.trim().substring(0, 10) : text.trim());
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /** Decodes URL-encoded UTF-8 text ("%E4%BD%A0" -> "你"); text that is not encoded stays as it is. */
    public static String utf8ToString(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** The birthday (yyyy-MM-dd) in an 18- or 15-digit identity card number, else "". */
    public static String getBirthdayOfIdCard(String idCard) {
        if (idCard == null) {
            return "";
        }
        String id = idCard.trim();
        if (id.length() == 18) {
            return id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14);
        }
        if (id.length() == 15) {
            return "19" + id.substring(6, 8) + "-" + id.substring(8, 10) + "-" + id.substring(10, 12);
        }
        return "";
    }

    /** "yyyy-MM-dd HH:mm:ss" (or a longer form) -> "yyyy-MM-dd". */
    public static String dateExchange(String date) {
        return DateTimeUtils2.dateExchange1(date);
    }
}
