package view.pageevents;

import android.view.MotionEvent;

/**
 * By the usual Android convention, returning true means the tap was handled.
 */
public interface TapListener {

    /**
     * @param e Motion event.
     */
    boolean onTap(MotionEvent e);

}
