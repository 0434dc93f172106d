/*
 * Shape parameter holding width, height and radius as ints, each zero until its setter runs.
 * Unlike RadiusParams it carries no colors and no reverse values.
 */
package zallavan;

import shape.ShapeParams;

public class SizeParams implements ShapeParams {

    private int width;
    private int height;

    private int radius;

    public int getHeight() {
        return height;
    }

    public int getRadius() {
        return radius;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
