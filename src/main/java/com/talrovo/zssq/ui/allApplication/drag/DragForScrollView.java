/*
 * Scroll container that stops intercepting touches while a child item is being dragged, so the
 * gesture stays with the dragged item instead of scrolling. The flag is set by startDrag and
 * cleared by endDrag, both called from the grid's drag callback.
 */
package com.talrovo.zssq.ui.allApplication.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class DragForScrollView extends NestedScrollView {

    private boolean isDragging;

    public DragForScrollView(Context context) {
        super(context);
    }

    public DragForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragForScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Down, up and move go through to the child while dragging; other actions still reach the
        // normal scroll handling.
        if (ev.getAction() == MotionEvent.ACTION_DOWN || ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (isDragging) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * position is not used; only the flag changes.
     */
    public void startDrag(int position) {
        isDragging = true;
    }

    public void endDrag(int position) {
        isDragging = false;
    }
}
