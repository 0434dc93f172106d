package com.talrovo.zssq.common.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import app.media.listener.OnTimeCallbackListener;
import app.media.listener.OnTimeCallbackResetListener;
import app.resource.LogUtils;
import app.util.ToastUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/**
 * 日期时间辅助类
 */
public class DateTimeUtils {
    /**
     * 自定义时间选择器
     *
     * @param context
     * @param callback
     * @param viewGroup
     */
    public static void getSelectionTimedayDiaglog(Context context, final OnTimeCallbackListener callback, ViewGroup viewGroup) {
        // Each picker helper builds the dialog, shows it at once and returns nothing. The choice
        // arrives as text through callBackTime, and here setDecorView hosts the picker in
        // viewGroup. The patterns differ between helpers (dots, dashes, slashes), so callers must
        // parse with the matching one.
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调

                // The callback is not called when the picker hands back no date.
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        }).setDecorView(viewGroup);

        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);

        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色

        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 自定义时间选择器
     *
     * @param context
     * @param callback
     * @param viewGroup
     */
    public static void getSelectionTimedayDiaglogSS(Context context, final OnTimeCallbackListener callback, ViewGroup viewGroup) {
        // The seconds column is hidden while the output pattern still prints seconds. The text is
        // yyyy-MM-dd HH:mm:ss.
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调

                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    callback.callBackTime(format.format(date));
                }
            }
        }).setDecorView(viewGroup);

        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 自定义时间选择器
     *
     * @param context
     * @param title
     * @param callback
     * @param viewGroup
     */
    public static void getSelectionTimedayDiaglog(Context context, String title, final OnTimeCallbackListener callback, ViewGroup viewGroup) {
        // This is the same day picker as the first overload, with a caller-supplied title.
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调

                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        }).setDecorView(viewGroup);

        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(title);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 自定义时间选择器
     *
     * @param context
     * @param title
     * @param start
     * @param callback
     * @param viewGroup
     */
    public static void getSelectionTimedayDiaglog(Context context, String title, Calendar start, final OnTimeCallbackListener callback, ViewGroup viewGroup) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调

                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        }).setDecorView(viewGroup);
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        // Only the lower bound is given; the upper bound is passed as null.
        pvTime.setRangDate(start,null);
        pvTime.setTitleText(title);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 自定义时间选择器
     *
     * @param context
     * @param title
     * @param start
     * @param end
     * @param callback
     * @param viewGroup
     */
    public static void getSelectionTimedayDiaglog(Context context, String title, Calendar start, Calendar end, final OnTimeCallbackListener callback, ViewGroup viewGroup) {
        // The range is limited by both start and end, and the output is yyyy-MM-dd.
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调

                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        }).setDecorView(viewGroup);

        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setRangDate(start, end);
        pvTime.setTitleText(title);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 获取当前日期
     *
     * @return
     */
    public static String getToDay() {
        Date date = new Date(System.currentTimeMillis());
        // The pattern is dot-separated, unlike getToDay2 and getToDay3, so text from here must be
        // parsed with yyyy.MM.dd.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);

    }

    /**
     * 获取当前月份
     *
     * @return
     */
    public static String getToMonth() {
        Date date = new Date(System.currentTimeMillis());
        // getToMonth uses a dot and getCurrentMonth uses a dash. The two results are not
        // interchangeable when parsed.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM");
        return format.format(date);
    }

    /**
     * 获取当前月份
     *
     * @return
     */
    public static String getCurrentMonth() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    /**
     * 获取当年年份
     *
     * @return
     */
    public static String getTYear() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        return format.format(date);
    }


    /**
     * 获取当前日期 yyyy-MM-dd
     *
     * @return
     */
    public static String getToDay2() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);

    }
    /**
     * 获取当前日期 yyyy/MM/dd
     *
     * @return
     */
    public static String getToDay3() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);

    }


    /**
     * 获取当前日期的多少天之前
     *
     * @return
     */
    public static String getYesTay(int day) {
        Calendar calendar = Calendar.getInstance();
        // The offset is added as given, so -1 gives yesterday and a positive day moves forward.
        // Month and year roll over as needed.
        calendar.add(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);
    }

    /**
     * 获取当前日期的实例
     *
     * @return
     */
    public static Calendar getTodayCal() {
        Date date = new Date(System.currentTimeMillis());
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(date);
        return selectedDate;
    }


    /**
     * 获取昨日日期
     *
     * @return
     */
    public static String getYesterDay() {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Setting HOUR_OF_DAY to -24 relies on the default lenient Calendar. When the time is
        // computed, -24 hours rolls back to 00:00 of yesterday, and the current minute, second and
        // millisecond are kept. At 15:30 today the result is yesterday at 00:30, so only the date
        // part carries meaning.
        calendar.set(Calendar.HOUR_OF_DAY, -24);
        return df.format(calendar.getTime());
    }

    /**
     * 获取中文昨天日期
     *
     * @return
     */
    public static String getYesterDayCN() {
        DateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
        Calendar calendar = Calendar.getInstance();
        // This uses the same -24 hour rollover as getYesterDay, formatted with Chinese year, month
        // and day markers.
        calendar.set(Calendar.HOUR_OF_DAY, -24);
        return df.format(calendar.getTime());
    }

    /**
     * 获取中文明天日期
     *
     * @return
     */
    public static String getTomorrowCN() {
        DateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
        Calendar calendar = Calendar.getInstance();
        // Hour 24 rolls over to 00 of the next day, so the formatted date is tomorrow's.
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        return df.format(calendar.getTime());
    }

    /**
     * 获取中文今天日期
     *
     * @return
     */
    public static String getTodayCN() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
        return df.format(new Date(System.currentTimeMillis()));
    }


    /**
     * 获取完整的多少天之后的时间类
     *
     * @return
     */
    public static Calendar getAfterDaysCal(int days) {
        Calendar calendar = Calendar.getInstance();
        // Sets today's hour to days * 24, which the lenient Calendar turns into 00:mm:ss of the
        // day that many days ahead. days = 3 gives hour 72, three days later; negative days go
        // back, and 0 gives today at 00:mm. The product is int arithmetic, and the returned
        // calendar keeps the current minutes and seconds.
        calendar.set(Calendar.HOUR_OF_DAY, days * 24);
        return calendar;
    }

    /**
     * 获取完整的多少天之后的时间
     *
     * @return
     */
    public static String getAfterDays(int days) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // This is the same hour rollover as getAfterDaysCal. Only the date is formatted, so the
        // leftover minutes do not show.
        calendar.set(Calendar.HOUR_OF_DAY, days * 24);
        return df.format(calendar.getTime());
    }

    /**
     * 返回两个日期相差的天数
     */

    public static int getGapCoun(String startDate, String endDate) {
        Date fDate = null;
        Date oDate = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            fDate = sdf.parse(startDate);
            oDate = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both calendars are cut to midnight, so only the calendar date takes part in the
        // difference.
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(fDate);
        aCalendar.set(Calendar.HOUR_OF_DAY, 0);
        aCalendar.set(Calendar.MINUTE, 0);
        aCalendar.set(Calendar.SECOND, 0);
        aCalendar.set(Calendar.MILLISECOND, 0);
        Calendar bCalendar = Calendar.getInstance();
        bCalendar.setTime(oDate);
        bCalendar.set(Calendar.HOUR_OF_DAY, 0);
        bCalendar.set(Calendar.MINUTE, 0);
        bCalendar.set(Calendar.SECOND, 0);
        bCalendar.set(Calendar.MILLISECOND, 0);

        // 1000 * 3600 * 24 = 86,400,000 ms per day, which fits in int. The result is end minus
        // start, so it is negative when endDate is earlier, and the long division truncates toward
        // zero. An end date two days after the start gives 172,800,000 / 86,400,000 = 2.
        int day = (int) ((bCalendar.getTime().getTime() - aCalendar.getTime().getTime()) / (1000 * 3600 * 24));
        return day;
    }


    /**
     * 获取完整的明天的时间
     *
     * @return
     */
    public static String getTomorrow() {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Hour 24 rolls over to the next day, so the formatted date is tomorrow's.
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        return df.format(calendar.getTime());
    }


    /**
     * 获取完整的明天的时间
     *
     * @return
     */
    public static Calendar getTomorrowDayCal() {
        Calendar calendar = Calendar.getInstance();
        // Hour 24 normalizes to 00:mm of tomorrow.
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        return calendar;
    }


    /**
     * 获取日期开始
     *
     * @return
     */
    public static String getMonthStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        // With a month offset of 0 the current month is kept, and day 1 then gives its first day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        Date date = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    /**
     * 获取前天的时间类
     */
    public static Calendar getYesterDayCal2() {
        Calendar calendar = Calendar.getInstance();
        // Hour -48 normalizes to 00:mm of the day before yesterday.
        calendar.set(Calendar.HOUR_OF_DAY, -48);
        return calendar;
    }

    /**
     * 获取完整的昨天的时间
     *
     * @return
     */
    public static Calendar getYesterDayCal() {
        Calendar calendar = Calendar.getInstance();
        // Hour -24 normalizes to 00:mm of yesterday, keeping the current minute, second and
        // millisecond.
        calendar.set(Calendar.HOUR_OF_DAY, -24);
        return calendar;
    }


    /**
     * 按给定格式解析日期字符串为日期类
     */
    public static Calendar getDayCal(String date, SimpleDateFormat format) {
        Calendar calendar = Calendar.getInstance();
        try {
            // When parsing fails, the calendar keeps the current time from getInstance, so callers
            // get now instead of an error.
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return calendar;
    }

    /**
     * 日期类减少一分钟
     */
    public static Calendar getDayCalSubMin(Calendar calendar) {
        // This changes the caller's own instance and returns that same object. Any other reference
        // to it sees the minute change.
        calendar.add(Calendar.MINUTE, -1);
        return calendar;
    }

    /**
     * 日期类增加一分钟
     */
    public static Calendar getDayCalAddMin(Calendar calendar) {     // 增加分钟
        // This changes and returns the caller's instance, the same as getDayCalSubMin.
        calendar.add(Calendar.MINUTE, 1);
        return calendar;
    }


    /**
     * 获取上个月的日期类
     */
    public static Calendar getLastMonthCal() {
        Calendar calendar = Calendar.getInstance();
        // Adding a month clamps the day to the length of the target month. On the 31st, going back
        // into a 30-day month gives the 30th.
        calendar.add(Calendar.MONTH, -1);//得到上个月
        return calendar;
    }

    /**
     * 选择日期，初始选中日期由 txt 解析得到
     */
    public static void getSelectionDay(Context context, String txt, String title, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // txt is expected as yyyy-MM-dd. If it does not parse, the picker opens on today. The same
        // format object turns the picked date back into text, so input and output share one
        // pattern.
        Calendar selectedDate = getDayCal(txt, format); // 初始选中日期
        // These values are raw Calendar fields: MONTH is zero-based, so January logs as 0.
        LogUtils.d("YEAR", selectedDate.get(Calendar.YEAR));
        LogUtils.d("MONTH", selectedDate.get(Calendar.MONTH));
        LogUtils.d("DAY_OF_MONTH", selectedDate.get(Calendar.DAY_OF_MONTH));
        LogUtils.d("HOUR_OF_DAY", selectedDate.get(Calendar.HOUR_OF_DAY));
        LogUtils.d("MINUTE", selectedDate.get(Calendar.MINUTE));
        LogUtils.d("SECOND", selectedDate.get(Calendar.SECOND));

        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    callback.callBackTime(format.format(date));
                }
            }
        });

        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(title);
        pvTime.setDate(selectedDate);
        pvTime.setRangDate(start, end);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择日期，初始选中日期由 txt 解析得到
     */
    public static void getSelectionTimeday(Context context, String txt, String title, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // If txt is not yyyy-MM-dd, getDayCal leaves the current time and the picker opens on
        // today. The callback returns text in that same pattern.
        Calendar selectedDate = getDayCal(txt, format); // 初始选中日期

        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    callback.callBackTime(format.format(date));
                }
            }
        });

        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(title);
        pvTime.setDate(selectedDate);
        pvTime.setRangDate(start, end);
        // Unlike getSelectionDay, no colors, text size or logging are applied; the rest of the
        // flow is the same.
        pvTime.build().show();
    }

    /**
     * 将秒数格式化为 时:分:秒
     *
     * @param time
     * @return
     */
    public static String FormatMiss(long time) {
        // The long is cast to int, so values outside the int range wrap before formatting.
        int nowTime = ((int) time);
        // Hours are not capped at 24 and can exceed two digits. 3725 s gives "01:02:05", and
        // 360000 s gives "100:00:00". Each part is zero-padded only when below 10.
        String hour = nowTime / 3600 > 9 ? nowTime / 3600 + "" : "0" + nowTime / 3600;
        nowTime = nowTime % 3600;
        String minute = nowTime / 60 > 9 ? nowTime / 60 + "" : "0" + nowTime / 60;
        nowTime = nowTime % 60;
        String second = nowTime > 9 ? nowTime + "" : "0" + nowTime;
        return hour + ":" + minute + ":" + second;

    }


    /**
     * 将毫秒数格式化为 时:分:秒
     *
     * @param timeMs
     * @return
     */
    public static String stringForTime(int timeMs, boolean isBackticks) {
        StringBuilder formatBuilder;
        Formatter formatter;
        formatBuilder = new StringBuilder();
        formatter = new Formatter(formatBuilder, Locale.getDefault());
        // Whole seconds only: 3725999 ms formats as 01:02:05. Hours keep counting past 24.
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        formatBuilder.setLength(0);
        if (isBackticks) {
            // In backtick mode, hours, minutes and seconds are followed by one, two and three
            // backticks, for example 01`02``05```.
            return formatter.format("%02d`%02d``%02d```", hours, minutes, seconds).toString();
        } else {
            return formatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString();
        }
    }

    /**
     * 选择年月
     *
     * @param context
     * @param callback
     */
    public static void getSelectionMonth(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    // The day column is hidden, and the text holds only year and month.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, false, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择年月
     *
     * @param context
     * @param title
     * @param callback
     */
    public static void getSelectionMonth(Context context, String title, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        pvTime.setTitleText(title);
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, false, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();

    }

    /**
     * 选择年月，格式 yyyy.MM
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTime(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    // This is the same month picker as getSelectionMonth, but the output is
                    // dot-separated, yyyy.MM.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, false, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param title
     * @param callback
     */
    public static void getSelectionTime(Context context, String title, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    // The output has a literal T between date and time, milliseconds, and the
                    // device zone offset in the +0800 style.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(title);
        pvTime.setRangDate(start, end);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();

    }

    /**
     * 选择时间
     *
     * @param context
     * @param title    标题
     * @param callback
     */
    public static void getSelectionTimeMM2(Context context, String title, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(title);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色  333333
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeMM2(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeMM(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    // The output is dot-separated and stops at minutes: yyyy.MM.dd HH:mm.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, false};
        pvTime.setType(isCheck);
        // No button colors or text size are set here, so the picker library's defaults apply.
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeSS(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    // The output is dot-separated with seconds, while the seconds column itself is
                    // hidden.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333"));  // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeC(Context context, String txt, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, true, true, true};
        pvTime.setType(isCheck);
        pvTime.setTitleText(txt);
        // The picker opens on the upper bound, end, and shows all six columns including seconds.
        pvTime.setDate(end);
        pvTime.setRangDate(start, end);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333"));  // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeDay(Context context, String txt, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(txt);
        pvTime.setRangDate(start, end);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333"));  // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        // The initial selection is the upper bound, end. It is set after the range, the same as in
        // getSelectionTimeC.
        pvTime.setDate(end);
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeday(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    // The output is dot-separated, yyyy.MM.dd, unlike the overloads below that
                    // return yyyy-MM-dd.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();

    }

    /**
     * 选择日期
     *
     * @param context
     * @param start
     * @param end
     * @param callback
     */
    public static void getSelectionTimeday(Context context, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.setRangDate(start, end);
        pvTime.build().show();
    }

    /**
     * 选择日期
     *
     * @param context
     * @param title
     * @param start
     * @param end
     * @param callback
     */
    public static void getSelectionTimeday(Context context, String title, Calendar start, Calendar end, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setTitleText(title);
        pvTime.setRangDate(start, end);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择日期，格式 yyyy-MM-dd
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeday2(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择日期，格式 yyyy-MM-dd
     *
     * @param context
     * @param title
     * @param callback
     */
    public static void getSelectionTimeday2(Context context, String title, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        pvTime.setTitleText(title);
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }

    /**
     * 选择日期，格式 yyyy/MM/dd
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeday3(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        // No button colors or text size are set here, so the output is yyyy/MM/dd with library
        // default styling.
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimedayReset(Context context, Calendar start, Calendar end, final OnTimeCallbackResetListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    // The listener type here also carries restTime, which the reset button uses.
                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        // The cancel button is relabeled as reset. The listener added below makes that click call
        // restTime.
        pvTime.setCancelText("重置");
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        // The title is fixed, and callers cannot pass their own.
        pvTime.setTitleText("请选择日期");
        pvTime.setRangDate(start, end);
        pvTime.addOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs only for the reset button. A confirmed pick goes to callBackTime
                // instead.
                callback.restTime();
            }
        });
        pvTime.build().show();
    }

    /**
     * 选择时间
     *
     * @param context
     * @param callback
     */
    public static void getSelectionTimeToday(Context context, final OnTimeCallbackListener callback) {
        TimePickerBuilder pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {// 选中事件回调
                if (date != null) {

                    Date dates = new Date(System.currentTimeMillis());
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
                    // A past date is rejected only when it also falls on another calendar day. A
                    // pick on today is accepted even though, with the hour columns hidden, its
                    // time can be earlier than the current moment. A rejected pick shows a toast
                    // and never reaches the callback.
                    if (dates.getTime() > date.getTime() && !format.format(date).equals(format.format(dates))) {
                        ToastUtil.showToast("时间选择不能选择之前的，请重新选择");
                        return;
                    }

                    callback.callBackTime(format.format(date));
                }
            }
        });
        // 依次为年、月、日、时、分、秒是否显示
        boolean[] isCheck = {true, true, true, false, false, false};
        pvTime.setType(isCheck);
        pvTime.setCancelColor(Color.parseColor("#333333"));  // 设置取消按钮颜色
        pvTime.setSubmitColor(Color.parseColor("#333333")); // 设置确定按钮颜色
        pvTime.setSubCalSize(14);
        pvTime.build().show();
    }
}
