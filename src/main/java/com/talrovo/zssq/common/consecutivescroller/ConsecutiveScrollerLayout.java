/*
 * Stacks its visible children in one column and scrolls that column as a whole, with every scroll
 * clamped between 0 and the content height minus its own height. onMeasure sums the children into
 * contentHeight, which maxScroll, scrollTo and canScrollVertically all read, so the scroll bounds
 * follow the last measure. onInterceptTouchEvent takes a vertical drag only when this layout can
 * still move that way; onTouchEvent then scrolls and starts an OverScroller fling that
 * computeScroll plays. Nested scrolling from an inner list hands upward distance to this layout
 * first and downward leftovers back to it.
 */
package com.talrovo.zssq.common.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

/**
 * Lays its children out one under the other and scrolls them as one list. A child whose height is
 * match_parent (or a weight) takes the layout's own height, so a last pager or list fills the window
 * once the children above it have scrolled away; until then the layout scrolls first, then the list.
 */
public class ConsecutiveScrollerLayout extends LinearLayout {
    /**
     * Runs flings started in onTouchEvent; computeScroll reads its position each frame, and a new
     * touch down stops it.
     */
    private final OverScroller scroller;
    private final int touchSlop, minFling, maxFling;
    private VelocityTracker velocity;
    /**
     * downX and downY are set on touch down to judge the drag direction; lastY follows the finger
     * so each move scrolls by the step since the last event.
     */
    private float lastY, downY, downX;
    /**
     * True while this layout owns the gesture; its value is what onInterceptTouchEvent returns.
     */
    private boolean dragging;
    /**
     * Padding plus every visible child's measured height and vertical margins, as of the last
     * onMeasure.
     */
    private int contentHeight;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFling = vc.getScaledMinimumFlingVelocity();
        maxFling = vc.getScaledMaximumFlingVelocity();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Only under an AT_MOST or EXACTLY height does a match_parent child get the window height;
        // with an UNSPECIFIED height it falls to the wrap branch below.
        boolean bounded = MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int width = 0;
        contentHeight = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidth = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeight;
            // Example: height 1000, no padding, margins 10 and 10 give the child exactly 980, so a
            // last list fills the view once the content above it has scrolled away.
            if (bounded && (lp.height == LayoutParams.MATCH_PARENT || (lp.height == 0 && lp.weight > 0))) {
                childHeight = MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()
                        - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                childHeight = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                // A wrap_content child, or match_parent under an unbounded parent, is measured at
                // its full natural height and never clipped.
                childHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidth, childHeight);
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            contentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        // When bounded, the layout keeps the given height and anything taller scrolls; when
        // unbounded, it is as tall as its content and cannot scroll.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                bounded ? height : contentHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        // Re-applies the clamp, since a new layout may have shrunk the content below the current
        // scroll position.
        scrollTo(getScrollX(), getScrollY());
    }

    private int maxScroll() {
        // Example: content 1800 in a 1000-high view gives 800; content shorter than the view gives
        // 0, so nothing scrolls.
        return Math.max(0, contentHeight - getHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        // View.scrollBy goes through scrollTo, so every drag, fling and nested scroll is clamped
        // here.
        super.scrollTo(x, Math.max(0, Math.min(y, maxScroll())));
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScroll();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return contentHeight;
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    /**
     * Whether a view under the point (in this layout's content) can still scroll up by itself.
     */
    private boolean childScrollsUp(View view, float x, float y) {
        // Skips this layout itself, because its own canScrollVertically(-1) is true whenever it is
        // scrolled at all.
        if (view != this && view.canScrollVertically(-1)) return true;
        if (!(view instanceof android.view.ViewGroup)) return false;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        // Walks from the last child down so the one drawn on top wins the hit; only that first hit
        // child is searched further.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            // Moves the point into the child's own coordinates: the parent's scroll is added back
            // and the child's left and top are taken off.
            float cx = x + group.getScrollX() - child.getLeft(), cy = y + group.getScrollY() - child.getTop();
            if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                return childScrollsUp(child, cx, cy);
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = lastY = ev.getY();
                // A touch down during a fling both stops it and takes the gesture, so the finger
                // can catch a moving list.
                dragging = !scroller.isFinished();
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // A drag needs to pass the touch slop and to be more vertical than horizontal;
                // horizontal swipes stay with a pager child.
                if (!dragging && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(ev.getX() - downX)) {
                    // Up: this layout scrolls until its end; down: only once the list under the
                    // finger is back at its top.
                    dragging = dy < 0 ? getScrollY() < maxScroll()
                            : getScrollY() > 0 && !childScrollsUp(this, ev.getX(), ev.getY());
                    // Restarts the step from here, so the first scroll step does not jump by the
                    // slop distance.
                    lastY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent and cancels it for the
        // child.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The tracker is made on the first event and recycled on up or cancel, so each gesture
        // starts with fresh samples.
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up lowers y, so lastY minus y is positive and the content
                // scrolls up.
                scrollBy(0, (int) (lastY - ev.getY()));
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                velocity.computeCurrentVelocity(1000, maxFling);
                int v = (int) velocity.getYVelocity();
                if (Math.abs(v) > minFling) {
                    // Velocity is negated because a downward finger speed must move scrollY toward
                    // 0; the fling stays within 0 and maxScroll.
                    scroller.fling(0, getScrollY(), 0, -v, 0, 0, 0, maxScroll());
                    postInvalidateOnAnimation();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                velocity.recycle();
                velocity = null;
                return true;
        }
        // Any other action, such as a second pointer, is consumed without scrolling.
        return true;
    }

    // A list inside scrolls this layout first (upwards) and takes the rest; pulled down at its
    // top, the rest scrolls this layout back.
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Example: dy 50 at scrollY 780 with maxScroll 800 scrolls this layout by 20 and reports
        // 20 consumed, so the list scrolls the remaining 30.
        if (dy > 0 && getScrollY() < maxScroll()) {
            int before = getScrollY();
            scrollBy(0, dy);
            consumed[1] = getScrollY() - before;
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Only a downward leftover is taken, meaning the list is already at its top; the scrollTo
        // clamp stops it at 0.
        if (dyUnconsumed < 0) scrollBy(0, dyUnconsumed);
    }
}
