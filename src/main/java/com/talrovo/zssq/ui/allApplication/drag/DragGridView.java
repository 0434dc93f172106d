package com.talrovo.zssq.ui.allApplication.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import ui.drag.OnItemReorderListener;

/**
 * A grid whose items can be dragged to a new place. The screen starts a drag with startDrag (from
 * its long-press listener); while the finger moves, the item follows it, and each time it passes
 * over another cell the adapter (when it is an OnItemReorderListener) is told to move it there.
 * The drag callback hears where the drag starts and ends, so an enclosing DragForScrollView can
 * leave the moves to the grid.
 */
public class DragGridView extends GridView {

    // Named in full: inside a View, OnDragListener alone means View.OnDragListener.
    private ui.drag.OnDragListener dragCallback;
    private boolean isDrag;
    private int dragPosition = INVALID_POSITION;
    private Bitmap dragImage;
    private float touchX, touchY, grabX, grabY;

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDragCallback(ui.drag.OnDragListener dragCallback) {
        this.dragCallback = dragCallback;
    }

    public boolean getisDrag() {
        return isDrag;
    }

    /** Starts dragging the item at position from the point last touched. */
    public void startDrag(int position) {
        View item = getChildAt(position - getFirstVisiblePosition());
        if (item == null) {
            return;
        }
        isDrag = true;
        dragPosition = position;
        grabX = touchX - item.getLeft();
        grabY = touchY - item.getTop();
        if (item.getWidth() > 0 && item.getHeight() > 0) {
            dragImage = Bitmap.createBitmap(item.getWidth(), item.getHeight(), Bitmap.Config.ARGB_8888);
            item.draw(new Canvas(dragImage));
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (dragCallback != null) {
            dragCallback.startDrag(position);
        }
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        touchX = ev.getX();
        touchY = ev.getY();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isDrag) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int target = pointToPosition((int) ev.getX(), (int) ev.getY());
                if (target != INVALID_POSITION && target != dragPosition) {
                    if (getAdapter() instanceof OnItemReorderListener) {
                        ((OnItemReorderListener) getAdapter()).reOrder(dragPosition, target);
                    }
                    dragPosition = target;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The click that follows a long press comes in here, so it still sees the drag.
                boolean handled = super.onTouchEvent(ev);
                endDrag();
                return handled;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void endDrag() {
        isDrag = false;
        dragImage = null;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        if (dragCallback != null) {
            dragCallback.endDrag(dragPosition);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (isDrag && dragImage != null) {
            canvas.drawBitmap(dragImage, touchX - grabX, touchY - grabY, null);
        }
    }
}
