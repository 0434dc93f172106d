package com.talrovo.zssq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time line of the camera playback screen: shows the time the playback has reached. */
public class TimeBarView extends TextView {

    private long currentTime;

    public TimeBarView(Context context) {
        super(context);
    }

    public TimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The playback position, in milliseconds since the epoch (the player's OSD time). */
    public void setCurrentTime(long time) {
        currentTime = time;
        setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time)));
    }

    public long getCurrentTime() {
        return currentTime;
    }
}
