/*
 * A WebView that stops its parent from intercepting touches while a gesture is in progress, so the
 * page gets to scroll first. It hands interception back when the page is over-scrolled at its top
 * edge.
 */
package com.talrovo.zssq.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

public class MWebView extends WebView {

    public MWebView(Context context) {
        this(context,null);
    }

    public MWebView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    @SuppressLint("ClickableViewAccessibility")
    public MWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnTouchListener((view,motionEvent)->handleTouch(view,motionEvent));
    }

    private boolean handleTouch(View view, MotionEvent motionEvent) {
        // Any action other than ACTION_UP blocks parent interception. Returning false lets the
        // WebView still handle the event itself.
        requestDisallowInterceptTouchEvent(motionEvent.getAction()!=MotionEvent.ACTION_UP);

        return false;
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // At scrollY 0 with vertical clamping the page cannot scroll further up, so the parent may
        // take over the gesture.
        if(scrollY==0&&clampedY){
            requestDisallowInterceptTouchEvent(false);
        }
    }
}
