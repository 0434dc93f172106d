/*
 * Reserves space around each item of a one-direction list and paints a filled bar in that space.
 * RecyclerView calls getItemOffsets for each child to learn its gap, then onDraw to paint beneath
 * the children. Both methods apply the same rule: a bar after every item except the last unless
 * showLast is set, and one before the first item only with showFirst. This keeps the painted bars
 * inside the reserved gaps. The four margins only shorten the bars across the list and never
 * change the gap along it.
 */
package ui.recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Solid-colour divider between list items: size pixels thick, before the first item and after the
 * last only when asked, inset by the four margins.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Only compared with LinearLayoutManager.VERTICAL; any other value is treated as horizontal.
     */
    private final int orientation;
    /**
     * Thickness in pixels, used both as the reserved gap and as the depth of the painted bar.
     */
    private final int size;
    private final boolean showFirst;
    private final boolean showLast;
    /**
     * marginLeft and marginRight are read only for vertical lists, and marginTop and marginBottom
     * only for horizontal ones.
     */
    private final int marginLeft;
    private final int marginTop;
    private final int marginRight;
    private final int marginBottom;
    /**
     * The one Paint is reused for every bar; its colour and fill style are set once in the
     * constructor.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * @param orientation LinearLayoutManager.VERTICAL (1) for rows, HORIZONTAL (0) for columns
     */
    public DividerItemDecoration(int orientation, int size, int color, boolean showFirst, boolean showLast,
                                 int marginLeft, int marginTop, int marginRight, int marginBottom) {
        this.orientation = orientation;
        this.size = size;
        this.showFirst = showFirst;
        this.showLast = showLast;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With count 3, size 4 and both flags false: position 0 gets before 0 and after 4,
        // position 1 gets after 4, and position 2 gets after 0, so gaps appear only between items.
        int position = parent.getChildAdapterPosition(view);
        // The total comes from State rather than from the attached children, so the last item is
        // judged by adapter position even when it is off screen.
        int count = state.getItemCount();
        int before = position == 0 && showFirst ? size : 0;
        int after = position < count - 1 || showLast ? size : 0;
        // Vertical lists put the gap above and below the item; horizontal ones put it to the left
        // and right.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int count = state.getItemCount();
        // Only attached children are walked, so bars are painted for the items currently laid out.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // The child's margins are stepped over so each bar starts where the reserved gap
            // begins, outside the margin.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The bar spans the list's width inside its padding, shortened by marginLeft and
                // marginRight.
                int left = parent.getPaddingLeft() + marginLeft;
                int right = parent.getWidth() - parent.getPaddingRight() - marginRight;
                if (position == 0 && showFirst) {
                    // The leading bar ends where the first item's top margin begins and reaches
                    // size pixels upward into its gap.
                    int bottom = child.getTop() - params.topMargin;
                    c.drawRect(left, bottom - size, right, bottom, paint);
                }
                // Same condition as the bottom offset in getItemOffsets, so the bar fills exactly
                // that gap.
                if (position < count - 1 || showLast) {
                    int top = child.getBottom() + params.bottomMargin;
                    c.drawRect(left, top, right, top + size, paint);
                }
            } else {
                // Horizontal bars run the list's height inside its padding, shortened by marginTop
                // and marginBottom.
                int top = parent.getPaddingTop() + marginTop;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - marginBottom;
                if (position == 0 && showFirst) {
                    int right = child.getLeft() - params.leftMargin;
                    c.drawRect(right - size, top, right, bottom, paint);
                }
                if (position < count - 1 || showLast) {
                    int left = child.getRight() + params.rightMargin;
                    c.drawRect(left, top, left + size, bottom, paint);
                }
            }
        }
    }
}
