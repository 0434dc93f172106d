/*
 * Callback receiving two motion events plus fling velocities; returns a boolean.
 */
package app.photo.listener;

import android.view.MotionEvent;

public interface OnFlingListener {
    boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1,
                    float velocityX, float velocityY);
}
