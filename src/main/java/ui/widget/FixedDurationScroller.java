/*
 * Scroller that runs every scroll for the duration given at construction, whatever duration the
 * caller asks for.
 */
package ui.widget;

import android.content.Context;
import android.widget.Scroller;

public class FixedDurationScroller extends Scroller {

    private int durationMillis = 1000;  // 定义动画执行的时间

    public FixedDurationScroller(Context context, int durationMillis) {
        super(context);
        this.durationMillis = durationMillis;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // 忽略原本的执行时间，直接使用我们定义的时间
        super.startScroll(startX, startY, dx, dy, durationMillis);
    }

    /**
     * Also overrides the five-argument call, so a caller's explicit duration is replaced as well.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // 忽略原本的执行时间，直接使用我们定义的时间
        super.startScroll(startX, startY, dx, dy, durationMillis);
    }
}
