/*
 * Timer task that eases the wheel onto a row boundary after scrolling stops. On its first run it
 * turns the leftover startOffset into a distance to travel. Each tick then moves totalScrollY by a
 * tenth of what remains and requests a redraw with 1000. When nothing remains, it cancels its
 * timer and sends 3000 so the handler calls onScrollFinished.
 */
package com.pririvel.library.ui.pickerwheel;

import java.util.Timer;
import java.util.TimerTask;

final class SnapScrollTask extends TimerTask {
    final LoopView loopView;
    final int startOffset;
    final Timer timer;
    int remainingOffset;
    int stepSize;

    SnapScrollTask(
            final LoopView loopView,
            final int startOffset,
            final Timer timer) {
        this.loopView = loopView;
        this.startOffset = startOffset;
        this.timer = timer;
        // Sentinel for a distance not yet computed; the first run replaces it.
        remainingOffset = Integer.MAX_VALUE;
        stepSize = 0;
    }

    public final void run() {
        if (remainingOffset == Integer.MAX_VALUE) {
            // Past half of the lineSpacing*textHeight step it goes on to the next boundary,
            // otherwise it goes back to zero; with a step of 40, offset 25 needs +15, offset 10
            // needs -10, offset -25 needs -15 and offset -10 needs +10.
            if (startOffset < 0.0F) {
                LoopView loopView = this.loopView;
                float maxRow = loopView.lineSpacing;
                int threshold = loopView.textHeight;
                if ((float) (-startOffset) > (maxRow * threshold) / 2.0F) {
                    remainingOffset = (int) ((-maxRow * threshold) - startOffset);
                } else {
                    remainingOffset = -startOffset;
                }
            } else {
                LoopView loopView = this.loopView;
                float maxRow = loopView.lineSpacing;
                int threshold = loopView.textHeight;
                if ((float) startOffset > (maxRow * threshold) / 2.0F) {
                    remainingOffset = (int) ((maxRow * threshold) - startOffset);
                } else {
                    remainingOffset = -startOffset;
                }
            }
        }
        // The step is never larger than the remaining distance and is at least ±1, so
        // remainingOffset lands exactly on zero; 15 takes fifteen steps of 1, while 100 goes 10,
        // 9, 8 and so on.
        stepSize = (int) ((float) remainingOffset * 0.1F);
        if (stepSize == 0) {
            if (remainingOffset < 0) {
                stepSize = -1;
            } else {
                stepSize = 1;
            }
        }
        if (Math.abs(remainingOffset) <= 0) {
            timer.cancel();
            loopView.handler.sendEmptyMessage(3000);
            return;
        }
        loopView.totalScrollY += stepSize;
        loopView.handler.sendEmptyMessage(1000);
        int i = remainingOffset;
        int j = stepSize;
        remainingOffset = i - j;
    }
}
