package com.talrovo.zssq.common.util;

import android.content.Context;

import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;

import java.util.Calendar;

/**
 * Date pickers and date texts under the name older screens use: DateTimeUtils's members, plus the
 * pickers that answer an OnTimeSelectionLIstener.
 */
public class TimeUtil extends DateTimeUtils {

    /** Year and month, yyyy.MM. */
    public static void getSelectionTime(Context context, final OnTimeSelectionLIstener listener) {
        DateTimeUtils.getSelectionTime(context, listener::callBackTime);
    }

    /** Date and time, yyyy-MM-dd HH:mm:ss. */
    public static void getSelectionTimeMM2(Context context, final OnTimeSelectionLIstener listener) {
        DateTimeUtils.getSelectionTimeMM2(context, listener::callBackTime);
    }

    /** A day, yyyy.MM.dd. */
    public static void getSelectionTimeday(Context context, final OnTimeSelectionLIstener listener) {
        DateTimeUtils.getSelectionTimeday(context, listener::callBackTime);
    }

    /** A day from today on, yyyy-MM-dd. */
    public static void getSelectionTimeToday(Context context, final OnTimeSelectionLIstener listener) {
        DateTimeUtils.getSelectionTimeday(context, "", "", Calendar.getInstance(), null, listener::callBackTime);
    }

    /** A day up to today (e.g. a birthday), yyyy-MM-dd. */
    public static void getSelectionTimeday2(Context context, final OnTimeSelectionLIstener listener) {
        DateTimeUtils.getSelectionTimeDay(context, "", null, Calendar.getInstance(), listener::callBackTime);
    }
}
