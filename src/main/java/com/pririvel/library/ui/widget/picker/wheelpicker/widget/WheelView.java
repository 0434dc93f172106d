/*
 * Draws a vertical list of strings centred on selectedIndex, with scrollY as the pixel distance
 * the wheel has turned away from it. Drags change scrollY directly and flings change it through
 * the OverScroller, which computeScroll reads each frame. When motion ends, settle() rounds
 * scrollY to whole rows, moves selectedIndex by that many rows, puts scrollY back to 0 and tells
 * the listener. With ends on, clampScroll keeps scrollY within the list; with cycling on, indexAt
 * wraps row numbers around the list. rowHeight drives measuring, drawing, clamping and settling
 * alike.
 */
package com.pririvel.library.ui.widget.picker.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items for the pickers. It shows offset rows above and below the selected one;
 * dragging or flinging turns it, and when it rests on a row the listener gets that row's index.
 * With the cycle disabled the wheel stops at the first and the last item.
 */
public class WheelView extends View {

    /** Told the index of the item the wheel rests on. */
    public interface OnItemSelectListener {
        /**
         * Called only from settle, and only when the resting index differs from the one before.
         */
        void onSelected(int index);
    }

    /** The lines above and below the selected row: colour, visibility, and width as a ratio. */
    public static class DividerConfig {
        /**
         * Multiplied by the view width to get the inset at each end, e.g. 0.1 on a 400px wide view
         * leaves 40px free on both sides.
         */
        float ratio;
        boolean visible = true;
        /**
         * A colour of 0 is drawn as light gray by onDraw.
         */
        int color = 0xFF83CDE6;

        /** ratio: the part of the width left free at each end, 0 for full-width lines. */
        public DividerConfig(float ratio) {
            this.ratio = ratio;
        }
    }

    private List<String> items = new ArrayList<>();
    /**
     * Kept within 0..size-1 by setItems and settle, and 0 for an empty list.
     */
    private int selectedIndex;
    /**
     * Rows drawn above and below the selected one; setOffset keeps it within 1..5.
     */
    private int offset = 3;
    private float lineSpaceMultiplier = 2.5f;
    private boolean cycleDisable = true;
    private DividerConfig dividerConfig = new DividerConfig(0.1f);
    private OnItemSelectListener listener;

    private final Paint paintNormal = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintSelected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Runs flings only; drags write scrollY without it.
     */
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    /** Scroll in pixels from the selected index, positive downwards in the list. */
    private int scrollY;
    /** The part of a pixel of drag not yet added to scrollY. */
    private float scrollRest;

    public WheelView(Context context) {
        super(context);
        scroller = new OverScroller(context);
        paintNormal.setTextAlign(Paint.Align.CENTER);
        paintSelected.setTextAlign(Paint.Align.CENTER);
        paintNormal.setColor(0xFFBBBBBB);
        paintSelected.setColor(0xFF0288CE);
        setTextSize(16);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops a running fling so a touch takes hold of the wheel; returning true lets
                // the detector go on to report scrolls and flings.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // The fraction is carried over so slow drags add up: moves of 0.4 give 0, 0 and
                // then 1 pixel of scroll, with 0.2 left over.
                dy += scrollRest;
                scrollY += (int) dy;
                scrollRest = dy - (int) dy;
                clampScroll();
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // The velocity is negated so a downward fling lowers scrollY and brings earlier
                // items back. The scroller's bounds are wide; the list ends are enforced by
                // clampScroll in computeScroll.
                scroller.fling(0, scrollY, 0, (int) -vy, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        // Keeps the current index, clamped to the new size.
        setItems(items, selectedIndex);
    }

    public void setItems(List<String> items, int index) {
        // A null list becomes an empty one; a list that is given is kept as is, not copied.
        this.items = items == null ? new ArrayList<String>() : items;
        // For example, index 7 with 5 items gives 4, and -2 gives 0.
        this.selectedIndex = this.items.isEmpty() ? 0 : Math.max(0, Math.min(index, this.items.size() - 1));
        this.scrollY = 0;
        // Stopping the fling means computeScroll will not settle against the old list.
        scroller.forceFinished(true);
        requestLayout();
        invalidate();
    }


    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        paintNormal.setTextSize(px);
        paintSelected.setTextSize(px);
        // Text size sets rowHeight and so the measured height.
        requestLayout();
    }

    public void setTextColor(int normalColor, int focusColor) {
        paintNormal.setColor(normalColor);
        paintSelected.setColor(focusColor);
        invalidate();
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setOffset(int offset) {
        // For example, 8 becomes 5 and 0 becomes 1.
        this.offset = Math.max(1, Math.min(offset, 5));
        requestLayout();
    }

    public void setLineSpaceMultiplier(float multiplier) {
        this.lineSpaceMultiplier = multiplier;
        requestLayout();
    }

    public void setDividerConfig(DividerConfig config) {
        // A null config gives visible full-width dividers.
        this.dividerConfig = config == null ? new DividerConfig(0) : config;
        invalidate();
    }

    public void setDividerVisible(boolean visible) {
        // Changes the current config object, which may be one the caller passed in.
        dividerConfig.visible = visible;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerConfig.color = color;
        invalidate();
    }

    private int rowHeight() {
        Paint.FontMetrics fm = paintSelected.getFontMetrics();
        // For example, text 20px tall with the multiplier at 2.5 gives 50px rows.
        return (int) ((fm.descent - fm.ascent) * lineSpaceMultiplier);
    }

    private void clampScroll() {
        // A cycling wheel has no ends to stop at.
        if (!cycleDisable || items.isEmpty()) {
            return;
        }
        int row = rowHeight();
        // For selectedIndex 2 of 5 items and 50px rows, scrollY stays within -100..100, so the
        // centre never passes the first or the last item.
        int min = -selectedIndex * row;
        int max = (items.size() - 1 - selectedIndex) * row;
        scrollY = Math.max(min, Math.min(max, scrollY));
    }

    private int indexAt(int index) {
        int size = items.size();
        if (cycleDisable) {
            // -1 marks a row past an end, which onDraw leaves blank.
            return index < 0 || index >= size ? -1 : index;
        }
        // Double modulo keeps the result non-negative: -1 with size 5 gives 4. Callers return on
        // an empty list before reaching this.
        return ((index % size) + size) % size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For offset 3 and 50px rows this asks for 350px, which resolveSize fits to the parent's
        // limits.
        int height = rowHeight() * (offset * 2 + 1);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void computeScroll() {
        // True while a fling runs; each invalidate leads to another computeScroll, so the loop
        // continues frame by frame.
        if (scroller.computeScrollOffset()) {
            scrollY = scroller.getCurrY();
            clampScroll();
            invalidate();
            if (scroller.isFinished()) {
                // A fling settles here when it ends; a drag without a fling is settled in
                // onTouchEvent.
                settle();
            }
        }
    }

    /** Rests on the nearest row and reports it. */
    private void settle() {
        if (items.isEmpty()) {
            return;
        }
        int row = rowHeight();
        // Rounds to the nearest row: scrollY 130 with 50px rows gives 3, and -20 gives 0.
        int moved = Math.round(scrollY / (float) row);
        int index = selectedIndex + moved;
        // With cycling on, the new index wraps: selected 4, moved 3, size 5 gives 7, then 2.
        index = cycleDisable ? Math.max(0, Math.min(index, items.size() - 1)) : indexAt(index);
        // The rows turned are now part of selectedIndex, so the wheel snaps to it with no
        // animation.
        scrollY = 0;
        boolean changed = index != selectedIndex;
        selectedIndex = index;
        invalidate();
        if (listener != null && changed) {
            listener.onSelected(selectedIndex);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // The detector sees ACTION_UP first, so a fling has already started the scroller by this
        // point and is left to computeScroll to settle.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            settle();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        int row = rowHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // Floor, not truncation, keeps rest within 0..row-1: scrollY -30 with 50px rows gives
        // moved -1 and rest 20.
        int moved = (int) Math.floor(scrollY / (float) row);
        float rest = scrollY - moved * row;
        // One extra row on each side is drawn so rows sliding in at the edges appear partly.
        for (int i = -offset - 1; i <= offset + 1; i++) {
            int index = indexAt(selectedIndex + moved + i);
            if (index < 0) {
                continue;
            }
            float rowCenter = centerY + i * row - rest;
            // The row whose centre is within half a row of the middle gets the selected paint, so
            // the highlight moves during a drag.
            Paint paint = Math.abs(rowCenter - centerY) < row / 2f ? paintSelected : paintNormal;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Ascent is negative, so this lowers the baseline to centre the glyphs on rowCenter.
            canvas.drawText(items.get(index), centerX, rowCenter - (fm.ascent + fm.descent) / 2, paint);
        }
        if (dividerConfig.visible) {
            paintDivider.setColor(dividerConfig.color == 0 ? Color.LTGRAY : dividerConfig.color);
            float inset = getWidth() * dividerConfig.ratio;
            // The two lines sit half a row above and below the centre, framing the selected row.
            canvas.drawLine(inset, centerY - row / 2f, getWidth() - inset, centerY - row / 2f, paintDivider);
            canvas.drawLine(inset, centerY + row / 2f, getWidth() - inset, centerY + row / 2f, paintDivider);
        }
    }
}
