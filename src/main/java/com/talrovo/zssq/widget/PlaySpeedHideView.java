/*
 * Builds one text row per PlaybackSpeed value, in enum order, and starts hidden with NORMAL
 * marked. A tap marks that speed, hides the panel and then passes the speed to the listener.
 * setSpeed marks a speed without notifying anyone, while show, hide and isVisible toggle the panel
 * from outside.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hikvision.hatomplayer.core.PlaybackSpeed;

/**
 * The playback-speed panel of the camera playback screen: one choice per speed. Picking one marks
 * it, hides the panel and tells the listener.
 */
public class PlaySpeedHideView extends LinearLayout {

    public interface SpeedSelectListener {
        void setSpeed(PlaybackSpeed playbackSpeed);
    }

    /**
     * These label the first four enum values in order; any further value shows its enum name.
     */
    private static final String[] LABELS = {"1x", "2x", "4x", "8x"};

    private SpeedSelectListener listener;
    private PlaybackSpeed speed = PlaybackSpeed.NORMAL;

    public PlaySpeedHideView(Context context) {
        this(context, null);
    }

    public PlaySpeedHideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        PlaybackSpeed[] speeds = PlaybackSpeed.values();
        for (int i = 0; i < speeds.length; i++) {
            final PlaybackSpeed s = speeds[i];
            TextView item = new TextView(context);
            item.setText(i < LABELS.length ? LABELS[i] : s.name());
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            // Marks and hides before calling the listener, so the panel already reflects the
            // choice when the player changes speed.
            item.setOnClickListener(v -> {
                setSpeed(s);
                hide();
                if (listener != null) {
                    listener.setSpeed(s);
                }
            });
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // NORMAL starts marked, which matches the field's initial value.
        setSpeed(PlaybackSpeed.NORMAL);
        setVisibility(GONE);
    }

    public void setSpeedSelectListener(SpeedSelectListener listener) {
        this.listener = listener;
    }

    /** Marks the given speed as the current one. */
    public void setSpeed(PlaybackSpeed speed) {
        // Row i stands for the enum value with ordinal i, because rows were added in values()
        // order: the third value marks the third row blue and every other row white. Adding other
        // children would break this match.
        this.speed = speed;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == speed.ordinal() ? Color.rgb(0x1e, 0x90, 0xff) : Color.WHITE);
        }
    }

    /**
     * The last speed marked, by a tap or by setSpeed.
     */
    public PlaybackSpeed getSpeed() {
        return speed;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }
}
