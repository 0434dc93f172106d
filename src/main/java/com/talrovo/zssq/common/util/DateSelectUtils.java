/*
 * Shows the platform DatePickerDialog, opened on today, and passes the picked day to a listener as
 * a yyyy-MM-dd string. Both pickers build the dialog through create, which wraps the listener's
 * callBackTime as a DayCallback, then set optional minimum and maximum dates before show. The
 * reset variant reads its bounds from yyyy-MM-dd text and adds a neutral button that calls
 * restTime instead of callBackTime.
 */
package com.talrovo.zssq.common.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.media.listener.OnTimeCallbackListener;
import app.media.listener.OnTimeCallbackResetListener;

/**
 * Day pickers of the filter screens. The day chosen is reported as "yyyy-MM-dd".
 */
public class DateSelectUtils {
    /**
     * One pattern both formats the picked day and parses the reset picker's bounds, so results and
     * bounds share one form.
     */
    private static final String DAY = "yyyy-MM-dd";

    /** Today, as the latest day a range may reach. */
    public static Calendar getTodayCal() {
        // Gives a new Calendar at the current moment on each call, so callers may change it
        // freely.
        return Calendar.getInstance();
    }

    /** A day between start and end (either may be null: no bound), under the title. */
    public static void getSelectionTimeDay(Context context, String title, Calendar start, Calendar end,
                                           OnTimeCallbackListener listener) {
        // A null context ends here with no dialog; a null listener still shows the dialog but
        // drops the pick.
        DatePickerDialog dialog = create(context, listener == null ? null : listener::callBackTime);
        if (dialog == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        if (start != null) {
            dialog.getDatePicker().setMinDate(start.getTimeInMillis());
        }
        if (end != null) {
            dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        }
        dialog.show();
    }

    /** A day without bounds. */
    public static void getSelectionTimeday2(Context context, OnTimeCallbackListener listener) {
        getSelectionTimeDay(context, null, null, null, listener);
    }

    /** A day between dateMin and dateMax ("yyyy-MM-dd", null: no bound), with a button that clears the choice. */
    public static void getSelectionTimedayReset(Context context, String dateMin, String dateMax,
                                                OnTimeCallbackResetListener listener) {
        DatePickerDialog dialog = create(context, listener == null ? null : listener::callBackTime);
        if (dialog == null) {
            return;
        }
        // Empty or unparsable bound text gives null, leaving the picker open on that side.
        Calendar min = parse(dateMin);
        Calendar max = parse(dateMax);
        if (min != null) {
            dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        }
        if (max != null) {
            dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        }
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "重置", (d, which) -> {
            if (listener != null) {
                listener.restTime();
            }
        });
        dialog.show();
    }

    /**
     * Lets create serve both listener types, whose callBackTime takes the day string.
     */
    private interface DayCallback {
        void day(String day);
    }

    private static DatePickerDialog create(Context context, DayCallback callback) {
        if (context == null) {
            return null;
        }
        Calendar now = Calendar.getInstance();
        return new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar c = Calendar.getInstance();
            // The picker's month is zero-based like Calendar's, so it passes straight through;
            // month index 2 with day 5 formats as "-03-05".
            c.set(year, month, dayOfMonth);
            if (callback != null) {
                callback.day(new SimpleDateFormat(DAY, Locale.CHINA).format(c.getTime()));
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Gives null for empty or malformed text; the default parser is lenient, so a month of 13
     * rolls into the next year instead of failing.
     */
    private static Calendar parse(String day) {
        if (TextUtils.isEmpty(day)) {
            return null;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(DAY, Locale.CHINA).parse(day));
            return c;
        } catch (ParseException e) {
            return null;
        }
    }
}
