/*
 * Click listener that forwards to onMulticlick only when at least 1000 ms have passed since the
 * last accepted click.
 */
package com.talrovo.zssq.common.callback;

import android.view.View;

public abstract class OnMultiClickListener implements View.OnClickListener {
    //点击时间间隔
    private static final int MIN_ONCLICK_DELAY_TIME = 1000;
    /**
     * The field is static, so the interval is shared by all instances: a click on any view within
     * 1000 ms of an accepted click anywhere is dropped.
     */
    private static long lastClickTime;

    @Override
    public void onClick(View view) {
        long nowClicktime = System.currentTimeMillis();
        if (nowClicktime - lastClickTime >= MIN_ONCLICK_DELAY_TIME) {
            lastClickTime = nowClicktime;
            onMulticlick(view);
        }
    }

    public abstract void onMulticlick(View view);
}
