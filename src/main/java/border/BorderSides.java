/*
 * Holds four LineStyle values, one for each side of a rectangle: left, top, right and bottom. The
 * fields are public, so direct access and the accessors read and write the same values. Nothing
 * checks for null, so any side may be absent.
 */
package border;

public class BorderSides {
    public  LineStyle leftSideLine;
    public  LineStyle topSideLine;
    public  LineStyle rightSideLine;
    public  LineStyle bottomSideLine;


    /**
     * Arguments go left, top, right, bottom, the same order as the fields; each is stored as
     * passed, without a copy.
     */
    public BorderSides(LineStyle leftSideLine, LineStyle topSideLine, LineStyle rightSideLine, LineStyle bottomSideLine) {
        this.leftSideLine = leftSideLine;
        this.topSideLine = topSideLine;
        this.rightSideLine = rightSideLine;
        this.bottomSideLine = bottomSideLine;
    }

    public LineStyle getBotoomSideLine() {
        return bottomSideLine;
    }

    public LineStyle getLeftSideLine() {
        return leftSideLine;
    }

    public LineStyle getRighttSideLine() {
        return rightSideLine;
    }

    public LineStyle getTopSideLine() {
        return topSideLine;
    }

    public void setBotoomSideLine(LineStyle bottomSideLine) {
        this.bottomSideLine = bottomSideLine;
    }

    public void setLeftSideLine(LineStyle leftSideLine) {
        this.leftSideLine = leftSideLine;
    }

    public void setRighttSideLine(LineStyle rightSideLine) {
        this.rightSideLine = rightSideLine;
    }

    public void setTopSideLine(LineStyle topSideLin) {
        this.topSideLine = topSideLin;
    }
}
