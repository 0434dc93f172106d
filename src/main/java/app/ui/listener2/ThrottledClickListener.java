/*
 * Drops repeated clicks on the same view that arrive within one second of the last accepted one,
 * and passes accepted clicks to onThrottledClick; a click on a view with a different id is always
 * accepted and restarts the timer.
 */
package app.ui.listener2;

import android.view.View;

import java.util.Calendar;

/**
 * 过滤重复点击
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    /**
     * 时间间隔(毫秒) 默认值
     */
    private int intervalMillis = 1000;

    /**
     * 最后一次点击的时间
     */
    private long lastClickTime = 0L;

    /**
     * 最后一次点击 view
     */
    private int lastViewId = -1;

    protected ThrottledClickListener() {
    }

    @Override
    public void onClick(View v) {
        long nowTime = Calendar.getInstance().getTimeInMillis();
        int viewId = v.getId();
        // Only the last view id is remembered, so alternating clicks between two views are never
        // throttled.
        if (lastViewId != viewId) {
            lastViewId = viewId;
            lastClickTime = nowTime;
            onThrottledClick(v);
            return;
        }
        // Strictly greater, so a second click exactly 1000 ms later is still dropped.
        if ((nowTime - lastClickTime) > intervalMillis) {
            lastClickTime = nowTime;
            onThrottledClick(v);
        }
    }

    protected abstract void onThrottledClick(View v);


}
