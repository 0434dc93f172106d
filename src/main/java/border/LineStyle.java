/*
 * Mutable settings for one border line: whether it is drawn, its color as an int, its width, and
 * the blank space left at its start and end. Width is private and is reached only through
 * getWithDp and setWithDp. The other fields are public and can be read or written directly as well
 * as through their accessors.
 */
package border;

public class LineStyle {
    /**
     *    是否有线条
     * */
    public  boolean have  = false;
    /**
     *   线条颜色
     *  */
    public int color;
    /**
     *  线条宽度
     *
     * */
    private float  width ;
    /**
     *   起点空白
     *
     * */
    public float startPadding;
    /**
     *   尾部空白
     * */
    public float endPadding;

    /**
     * Every field is set from the arguments, so the false default of have applies only if it is
     * later cleared with setHave.
     */
    public LineStyle(boolean have, int color, float width, float startPadding, float endPadding) {
        this.have = have;
        this.color = color;
        this.width = width;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    public int getColor() {
        return color;
    }

    public float getEndPadIng() {
        return endPadding;
    }

    public float getStartPadingDP() {
        return startPadding;
    }

    public float getWithDp() {
        return width;
    }

    public boolean isHave() {
        return have;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setEndPadIng(float endPadIng) {
        this.endPadding = endPadIng;
    }

    public void setHave(boolean have) {
        this.have = have;
    }

    public void setStartPadingDP(float startPadingDP) {
        this.startPadding = startPadingDP;
    }

    public void setWithDp(float withDp) {
        this.width = withDp;
    }
}
