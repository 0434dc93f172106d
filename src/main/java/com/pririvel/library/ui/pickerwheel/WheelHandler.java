/*
 * Carries the timer tasks' requests onto this handler's looper thread: 1000 redraws the wheel,
 * 2000 starts the snap scroll after a fling, and 3000 ends the scroll.
 */
package com.pririvel.library.ui.pickerwheel;

import android.os.Handler;
import android.os.Message;

final class WheelHandler extends Handler {
    final LoopView loopView;

    WheelHandler(LoopView loopView) {
        this.loopView = loopView;
    }

    public final void handleMessage(Message message){
        if (message.what == 1000) {
            loopView.invalidate();
        }
        if (message.what == 2000){
            LoopView.startSnapScroll(loopView);
        } else if (message.what == 3000) {
            loopView.onScrollFinished();
        }
        super.handleMessage(message);
    }
}
