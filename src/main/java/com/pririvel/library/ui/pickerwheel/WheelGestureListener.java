/*
 * Gesture callbacks for the wheel: a touch-down cancels the running scroll timer, and a fling
 * starts a smooth scroll.
 */
package com.pririvel.library.ui.pickerwheel;

import android.view.MotionEvent;

import java.util.Timer;

final class WheelGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    final LoopView loopView;

    WheelGestureListener(LoopView loopview) {
        loopView = loopview;
    }

    public final boolean onDown(MotionEvent motionevent){
        Timer timer = loopView.timer;
        if (timer != null){
            timer.cancel();
        }
        return true;
    }

    public final boolean onFling(MotionEvent motionevent, MotionEvent motionevent1, float f1, float f2) {
        // f2 is the vertical velocity, so only the y speed of the fling moves the wheel.
        loopView.smoothScroll(f2);
        return true;
    }
}
