/*
 * Collects up to four side lines and turns them into one BorderSides. Each setter records a
 * LineStyle for its side and returns the builder, so calls can be chained. create fills any side
 * never set with an undrawn style, then passes the sides to BorderSides as left, top, right,
 * bottom.
 */
package border;

/**
 * Builds the BorderSides of one item: each side line given as (drawn, colour, width dp, start
 * padding dp, end padding dp); a side not set is not drawn.
 */
public class DividerBuilder {

    private LineStyle leftSideLine;
    private LineStyle topSideLine;
    private LineStyle rightSideLine;
    private LineStyle bottomSideLine;

    /**
     * Calling a setter again for the same side replaces the earlier style.
     */
    public DividerBuilder setLeftSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.leftSideLine = new LineStyle(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerBuilder setTopSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.topSideLine = new LineStyle(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerBuilder setRightSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.rightSideLine = new LineStyle(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerBuilder setBottomSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.bottomSideLine = new LineStyle(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public BorderSides create() {
        // A single undrawn instance is shared by all unset sides of one create call; its colour
        // has no effect because the line is not drawn.
        LineStyle none = new LineStyle(false, 0xff666666, 0, 0, 0);
        // The builder keeps its styles after create, so it can be called again to build another
        // BorderSides with the same sides.
        return new BorderSides(leftSideLine != null ? leftSideLine : none,
                topSideLine != null ? topSideLine : none,
                rightSideLine != null ? rightSideLine : none,
                bottomSideLine != null ? bottomSideLine : none);
    }
}
