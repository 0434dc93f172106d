/*
 * Draws a wheel of strings and derives the selection from one pixel scroll value, totalScrollY.
 * Touch moves change that value directly, while flings and the final snap run as tasks on a
 * java.util.Timer; starting either animation cancels the previous one, so at most one runs. onDraw
 * turns the scroll into the middle row and stores it in selectedItem on every frame. When
 * scrolling ends, onScrollFinished posts the notifier if a listener is set.
 */
package com.pririvel.library.ui.pickerwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * A wheel of text items. Dragging scrolls it, a fling keeps it turning (SmoothScrollTask), and
 * when it stops it snaps onto the nearest row (SnapScrollTask); the row in the middle is the
 * selection, reported to the listener (ItemSelectNotifier) once the wheel rests.
 *
 * <p>Scrolling is kept in totalScrollY (pixels; one row is lineSpacing * textHeight), counted
 * from initPosition. Without looping the wheel stops at the first and the last item.
 */
public class LoopView extends View {

    /** Told the index of the item that ends up in the middle. */
    public interface OnItemSelectedListener {
        void onItemSelect(int index);
    }

    final Handler handler;
    /**
     * The running fling or snap timer; null when idle.
     */
    Timer timer;
    OnItemSelectedListener onItemSelectedListener;

    List<String> items = new ArrayList<>();
    boolean isLoop = true;
    int initPosition;
    /**
     * Pixels scrolled away from initPosition; positive values move toward later items. It is reset
     * to 0 whenever the items or the start position change.
     */
    int totalScrollY;
    float lineSpacing = 2.0F;
    int textHeight;

    private final GestureDetector gestureDetector;
    private final Paint paintOuter;
    private final Paint paintCenter;
    private final Paint paintLine;
    private int visibleRows = 7;
    private float lastY;
    private int selectedItem;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new WheelHandler(this);
        gestureDetector = new GestureDetector(context, new WheelGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintOuter.setColor(0xffafafaf);
        paintOuter.setTextSize(textSize);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCenter.setColor(0xff313131);
        paintCenter.setTextSize(textSize);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintLine = new Paint();
        paintLine.setColor(0xffc5c5c5);
        Rect bounds = new Rect();
        // Two CJK glyphs in the centre paint give the text height that sizes every row; the floor
        // of 1 keeps the row height above zero for the divisions by row.
        paintCenter.getTextBounds("星期", 0, 2, bounds);
        textHeight = Math.max(1, bounds.height());
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        // Clamps the start into the new list; for an empty list size - 1 is -1, and the max with 0
        // leaves 0.
        initPosition = Math.max(0, Math.min(initPosition, this.items.size() - 1));
        totalScrollY = 0;
        selectedItem = initPosition;
        requestLayout();
        invalidate();
    }

    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
        this.totalScrollY = 0;
        this.selectedItem = initPosition;
        invalidate();
    }

    public void setNotLoop() {
        isLoop = false;
    }

    public void setListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    /** The selection the helper tasks report: the row now in the middle. */
    static int getSelectedItem(LoopView loopView) {
        return loopView.selectedItem;
    }

    private float rowHeight() {
        return lineSpacing * textHeight;
    }

    /** Starts the fling animation with the given vertical velocity. */
    void smoothScroll(float velocityY) {
        cancelTimer();
        timer = new Timer();
        timer.schedule(new SmoothScrollTask(this, velocityY, timer), 0L, 20L);
    }

    /** Snaps onto the nearest row from wherever the wheel stopped. */
    static void startSnapScroll(LoopView loopView) {
        loopView.cancelTimer();
        // Leftover within the current row, truncated to int: totalScrollY 130 with 40-pixel rows
        // gives 10, and -130 gives -10, since Java's % keeps the dividend's sign.
        int offset = (int) (loopView.totalScrollY % loopView.rowHeight());
        loopView.timer = new Timer();
        loopView.timer.schedule(new SnapScrollTask(loopView, offset, loopView.timer), 0L, 10L);
    }

    /** The wheel rests on a row: tell the listener which. */
    void onScrollFinished() {
        if (onItemSelectedListener != null) {
            // postDelayed runs the notifier on the UI thread 200 ms later, whatever thread calls
            // this.
            postDelayed(new ItemSelectNotifier(this), 200L);
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred height is visibleRows rows, e.g. 7 × 40 = 280 pixels, limited by the parent's
        // spec.
        int height = (int) (rowHeight() * visibleRows);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = items.size();
        if (size == 0) {
            return;
        }
        float row = rowHeight();
        // Whole rows scrolled, truncated toward zero. With 10 items, initPosition 2, 40-pixel rows
        // and totalScrollY -130, change is -3 and current is -1, which looping wraps to 9 and
        // clamping holds at 0.
        int change = (int) (totalScrollY / row);
        int current = initPosition + change;
        if (isLoop) {
            current = ((current % size) + size) % size;
        } else {
            current = Math.max(0, Math.min(current, size - 1));
        }
        selectedItem = current;
        // The partial row (here -10) shifts every line, so the wheel moves smoothly between whole
        // rows.
        float offset = totalScrollY % row;
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, paintLine);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, paintLine);
        // One extra row on each side of the visible count fills the edges while a row is half
        // scrolled in.
        int half = visibleRows / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = current + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            // Baseline of row i: centre plus i rows, minus the partial offset, plus half the text
            // height to centre the glyphs on the row.
            float y = centerY + i * row - offset + textHeight / 2f;
            canvas.drawText(items.get(index), centerX, y, i == 0 ? paintCenter : paintOuter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Recorded before the detector sees the event, so the next move measures from the
        // touch-down point.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = event.getRawY();
        }
        // Events the detector's listener consumes end here; only unconsumed moves and releases
        // reach the switch.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                // lastY advances by the same whole pixels added to the scroll, so fractions carry
                // into the next move.
                lastY -= (int) dy;
                totalScrollY += (int) dy;
                if (!isLoop) {
                    float row = rowHeight();
                    // Without looping the scroll stays between the first and the last item; e.g. 5
                    // items, initPosition 1 and 40-pixel rows allow -40 to 120.
                    int min = (int) (-initPosition * row);
                    int max = (int) ((items.size() - 1 - initPosition) * row);
                    totalScrollY = Math.max(min, Math.min(max, totalScrollY));
                }
                invalidate();
                break;
            default:
                // Release, cancel and any other action start the snap onto the nearest row.
                startSnapScroll(this);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any animation so no timer task keeps scrolling a detached view.
        cancelTimer();
    }
}
