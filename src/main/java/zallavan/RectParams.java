/*
 * Shape parameter holding int start and end values for a rect, both zero until set. RectSizeParams
 * extends it with a height.
 */
package zallavan;

import shape.ShapeParams;

public class RectParams implements ShapeParams {

    private int rectStart;
    private int rectEnd;

    public int getRectEnd() {
        return rectEnd;
    }

    public int getRectStart() {
        return rectStart;
    }

    public void setRectEnd(int rectEnd) {
        this.rectEnd = rectEnd;
    }

    public void setRectStart(int rectStart) {
        this.rectStart = rectStart;
    }
}
