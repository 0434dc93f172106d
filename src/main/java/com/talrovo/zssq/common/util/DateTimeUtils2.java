package com.talrovo.zssq.common.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.TextUtils;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between the date texts of the server ("yyyy-MM-dd HH:mm:ss") and the forms the
 * screens show. Text that is no date comes back unchanged (null and "" as they are).
 */
public class DateTimeUtils2 {

    private static final String[] PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM"};

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.CHINA);
        f.setLenient(false);
        return f;
    }

    /** The date in a text of one of the usual forms ("年/月/日" and "/" read as "-"), or null. */
    static Date parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String t = text.trim().replace('/', '-').replace('.', '-').replace("年", "-").replace("月", "-").replace("日", "");
        for (String p : PATTERNS) {
            try {
                return format(p).parse(t);
            } catch (ParseException ignored) {
                // next form
            }
        }
        return null;
    }

    private static String convert(String text, String pattern) {
        Date d = parse(text);
        return d == null ? text : format(pattern).format(d);
    }

    public static String getToday() {
        return format("yyyy-MM-dd").format(new Date());
    }

    public static String getTodaySecondTime() {
        return format("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String getCurrentDayTime() {
        return format("yyyy-MM-dd HH:mm").format(new Date());
    }

    public static String getCurrentMinute() {
        return format("HH:mm").format(new Date());
    }

    /** The date of a text, as yyyy-MM-dd. */
    public static String getTodayDate(String date) {
        return convert(date, "yyyy-MM-dd");
    }

    /** The date days from today, as yyyy-MM-dd. */
    public static String getDateStr(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return format("yyyy-MM-dd").format(c.getTime());
    }

    /** The time days from now, as yyyy-MM-dd HH:mm. */
    public static String getDateStrMM(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return format("yyyy-MM-dd HH:mm").format(c.getTime());
    }

    /** A picked camera time ("yyyy-MM-dd'T'HH:mm:ss.SSS+0800", or "+08:00") in the form yyyy-MM-dd HH:mm:ss. */
    public static String getChangeFormat(String date) {
        return convert(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getChangeFormatMM(String date) {
        return convert(date, "yyyy-MM-dd HH:mm");
    }

    /** "yyyy-MM-dd HH:mm[:ss]" -> "yyyy-MM-dd HH:mm:ss", the form the server stores. */
    public static String dateExchange(String date) {
        return convert(date, "yyyy-MM-dd HH:mm:ss");
    }

    /** -> yyyy-MM-dd */
    public static String dateExchange1(String date) {
        return convert(date, "yyyy-MM-dd");
    }

    /** -> yyyy-MM-dd HH:mm */
    public static String dateExchange2(String date) {
        return convert(date, "yyyy-MM-dd HH:mm");
    }

    /** -> yyyy.MM.dd */
    public static String dateExchange4(String date) {
        return convert(date, "yyyy.MM.dd");
    }

    /** Without seconds: -> yyyy-MM-dd HH:mm */
    public static String dateExchangeNos(String date) {
        return convert(date, "yyyy-MM-dd HH:mm");
    }

    public static String dateExchangeYear(String date) {
        return convert(date, "yyyy");
    }

    /** -> MM-dd HH:mm */
    public static String dateExchangeMonthSS(String date) {
        return convert(date, "MM-dd HH:mm");
    }

    /** -> MM-dd */
    public static String dateExchangeMonthDay(String date) {
        return convert(date, "MM-dd");
    }

    /** yyyy-MM-dd -> yyyy-MM */
    public static String dateDay2Month(String date) {
        return convert(date, "yyyy-MM");
    }

    /** 1 when first is later than second, 0 when equal, -1 when earlier (or either is no date). */
    public static int dateCompare(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        if (a == null || b == null) {
            return -1;
        }
        return Integer.signum(a.compareTo(b));
    }

    /** The same comparison, for texts with a time. */
    public static int timeCompare2(String first, String second) {
        return dateCompare(first, second);
    }

    /** Whether now is more than half an hour before target. */
    public static boolean beforeHalfHour2(String now, String target) {
        Date a = parse(now);
        Date b = parse(target);
        return a != null && b != null && b.getTime() - a.getTime() > 30 * 60 * 1000L;
    }

    public static Calendar changeCal(String date) {
        Calendar c = Calendar.getInstance();
        Date d = parse(date);
        if (d != null) {
            c.setTime(d);
        }
        return c;
    }

    public static boolean isToday(String date) {
        return getToday().equals(dateExchange1(date));
    }

    public static boolean isYseterday(String date) {
        return getDateStr(-1).equals(dateExchange1(date));
    }

    /** Lets the user pick a date and a time, and writes it (yyyy-MM-dd HH:mm) into the view. */
    public static void ShowTimePickerView(Activity activity, final TextView view) {
        final Calendar c = changeCal(view.getText().toString());
        new DatePickerDialog(activity, (picker, year, month, day) -> {
            c.set(year, month, day);
            new TimePickerDialog(activity, (timePicker, hour, minute) -> {
                c.set(Calendar.HOUR_OF_DAY, hour);
                c.set(Calendar.MINUTE, minute);
                view.setText(format("yyyy-MM-dd HH:mm").format(c.getTime()));
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
