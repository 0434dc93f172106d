/*
 * Shape parameter holding a color and a reverse color as ints, both zero until set. RadiusParams
 * and StrokeParams extend it.
 */
package zallavan;

import shape.ShapeParams;

public class ColorParams implements ShapeParams {

    private int color;
    private int colorReverse;

    public int getColor() {
        return color;
    }

    public int getColorReverse() {
        return colorReverse;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setColorReverse(int colorReverse) {
        this.colorReverse = colorReverse;
    }
}
