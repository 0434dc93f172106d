package com.pririvel.library.ui.widget.picker.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the pickers.
 */
public class DateUtils {

    /** The date in the given SimpleDateFormat pattern, e.g. "M月d日" gives "3月5日". */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Today as yyyy-MM-dd, e.g. "2024-03-05". */
    public static String getToday() {
        return formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * A picked date "yyyy-MM-dd" as a Chinese label "yyyy年MM月dd日", e.g. "2024-03-05" gives
     * "2024年03月05日". Text in another form is returned as it is.
     */
    public static String dateExchangeCN2(String date) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
            return formatDate(d, "yyyy年MM月dd日");
        } catch (Exception e) {
            return date;
        }
    }

    /** The date moved by the given number of days (negative moves back). */
    public static Date addDateDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** The weekday of the date: 星期日 … 星期六. */
    public static String getWeek(Date date) {
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return weeks[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
