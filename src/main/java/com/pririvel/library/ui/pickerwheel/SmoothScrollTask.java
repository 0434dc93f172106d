/*
 * Timer task that plays out a fling on the wheel. Each tick it moves totalScrollY by a velocity
 * that starts clamped to ±2000 and loses 20 per tick, then asks the handler to redraw with message
 * 1000. Once the speed is 20 or less, it cancels its timer and sends 2000, which the handler turns
 * into a snap scroll.
 */
package com.pririvel.library.ui.pickerwheel;

import java.util.Timer;
import java.util.TimerTask;

final class SmoothScrollTask extends TimerTask {
    final LoopView loopView;
    final float flingVelocity;
    final Timer timer;
    float velocity;

    SmoothScrollTask(
            final LoopView loopView,
            final float flingVelocity,
            final Timer timer) {
        this.loopView = loopView;
        this.flingVelocity = flingVelocity;
        this.timer = timer;
        // Sentinel meaning the velocity has not yet been taken from flingVelocity; the first run
        // replaces it.
        velocity = 2.147484E9F;
    }

    public final void run() {
        if (velocity == 2.147484E9F) {
            if (Math.abs(flingVelocity) > 2000F) {
                if (flingVelocity > 0.0F) {
                    velocity = 2000F;
                } else {
                    velocity = -2000F;
                }
            } else {
                velocity = flingVelocity;
            }
        }
        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F) {
            timer.cancel();
            loopView.handler.sendEmptyMessage(2000);
            return;
        }
        // One hundredth of the velocity, truncated: 2000 moves totalScrollY by 20 per tick, 150
        // moves it by 1, and the sign decides the direction.
        int i = (int) ((velocity * 10F) / 1000F);
        LoopView loopView = this.loopView;
        loopView.totalScrollY = loopView.totalScrollY - i;
        if (!loopView.isLoop) {
            int min =  loopView.initPosition;
            float maxRow = loopView.lineSpacing;
            int threshold = loopView.textHeight;
            if (loopView.totalScrollY <= (int) (-min * (maxRow * threshold))){
                // Reaching either end pins the scroll there and sets the speed to ±40, so after
                // the decay below the next tick sees 20 and stops.
                velocity = 40F;
                loopView.totalScrollY = (int) (-min * (maxRow * threshold));
            } else if (loopView.totalScrollY >= (int) ((loopView.items.size() - 1 - min) * (loopView.lineSpacing * loopView.textHeight))) {
                loopView.totalScrollY = (int) ((loopView.items.size() - 1 - min) * (loopView.lineSpacing * loopView.textHeight));
                velocity = -40F;
            }
        }
        if (velocity < 0.0F) {
            velocity = velocity + 20F;
        } else {
            velocity = velocity - 20F;
        }
        loopView.handler.sendEmptyMessage(1000);
    }
}
