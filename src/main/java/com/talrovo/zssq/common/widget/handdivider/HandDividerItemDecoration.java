/*
 * Reads each position's border settings from the subclass through getDivder and applies them
 * twice: getItemOffsets reserves space for each drawn side, and onDraw fills rectangles in that
 * space around each attached child, outside its margins. Widths and paddings are given in dp and
 * rounded to pixels with the context's density. Both callbacks refresh childCount first, so
 * getDivder can compare a position with getChildCount().
 */
package com.talrovo.zssq.common.widget.handdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import border.BorderSides;
import border.LineStyle;

/**
 * Item decoration whose subclass says, per item position, which sides get a line
 * ({@link #getDivder(int)}, null for none): each drawn side reserves its width as item offset and
 * is painted in its colour, shortened by its start/end padding. {@link #getChildCount()} is the
 * number of items of the list being decorated.
 */
public abstract class HandDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Paint paint;
    /**
     * Item count from the last offsets or draw pass; 0 before the first pass.
     */
    private int childCount;

    public HandDividerItemDecoration(Context context) {
        this.context = context;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
    }

    /** The lines of the item at this position, or null for none. */
    public abstract BorderSides getDivder(int itemPosition);

    /** The item count of the list last measured or drawn. */
    public int getChildCount() {
        return childCount;
    }

    private void updateCount(RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Without an adapter it falls back to the attached child views, which can be fewer than
        // the items.
        childCount = adapter != null ? adapter.getItemCount() : parent.getChildCount();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        updateCount(parent);
        // Uses the layout position, so decisions follow the current layout even while adapter
        // changes are pending.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        BorderSides sides = getDivder(position);
        if (sides == null) {
            // The rect is reset explicitly, because the same Rect can be reused between calls.
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Each side reserves exactly its line width, and an absent or hidden side reserves 0; for
        // example, a 1 dp bottom line at density 3 adds 3 px below the item.
        outRect.set(width(sides.getLeftSideLine()), width(sides.getTopSideLine()),
                width(sides.getRighttSideLine()), width(sides.getBotoomSideLine()));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        updateCount(parent);
        // Only attached children are drawn. Each line fills the gap that getItemOffsets reserved,
        // just outside the child's margins.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            BorderSides sides = getDivder(params.getViewLayoutPosition());
            if (sides == null) {
                continue;
            }
            LineStyle line = sides.getLeftSideLine();
            if (drawn(line)) {
                int w = width(line);
                int right = child.getLeft() - params.leftMargin;
                // The left line is a vertical strip w px wide that ends at the margin edge; start
                // and end move its top and bottom.
                rect(c, line, right - w, child.getTop() - params.topMargin + start(line, w),
                        right, child.getBottom() + params.bottomMargin + end(line, w));
            }
            line = sides.getTopSideLine();
            if (drawn(line)) {
                int w = width(line);
                // The top line is a horizontal strip w px high that ends at the top margin edge;
                // start and end move its left and right ends.
                int bottom = child.getTop() - params.topMargin;
                rect(c, line, child.getLeft() - params.leftMargin + start(line, w), bottom - w,
                        child.getRight() + params.rightMargin + end(line, w), bottom);
            }
            line = sides.getRighttSideLine();
            if (drawn(line)) {
                int w = width(line);
                int left = child.getRight() + params.rightMargin;
                rect(c, line, left, child.getTop() - params.topMargin + start(line, w),
                        left + w, child.getBottom() + params.bottomMargin + end(line, w));
            }
            line = sides.getBotoomSideLine();
            if (drawn(line)) {
                int w = width(line);
                int top = child.getBottom() + params.bottomMargin;
                rect(c, line, child.getLeft() - params.leftMargin + start(line, w), top,
                        child.getRight() + params.rightMargin + end(line, w), top + w);
            }
        }
    }

    private static boolean drawn(LineStyle line) {
        return line != null && line.isHave();
    }

    private int width(LineStyle line) {
        // A null line, or one whose isHave is false, gets width 0, so it reserves no space.
        return drawn(line) ? dp(line.getWithDp()) : 0;
    }

    /** Start padding: none extends the line over the crossing line's width. */
    private int start(LineStyle line, int w) {
        // With no padding the result is -w, which lengthens the line at its start to cover the
        // crossing line's width; a positive padding p shortens it by p. For example, with w = 3
        // and no padding, a side line starts 3 px higher.
        int p = dp(line.getStartPadingDP());
        return p <= 0 ? -w : p;
    }

    private int end(LineStyle line, int w) {
        int p = dp(line.getEndPadIng());
        // Mirrors start: with no padding the end is lengthened by w, and a padding p pulls it in
        // by p.
        return p <= 0 ? w : -p;
    }

    private void rect(Canvas c, LineStyle line, int left, int top, int right, int bottom) {
        // One Paint is shared and recoloured before each rectangle.
        paint.setColor(line.getColor());
        c.drawRect(left, top, right, bottom, paint);
    }

    private int dp(float dp) {
        // Rounds to the nearest pixel; for example, 1 dp at density 2.75 gives 3 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
