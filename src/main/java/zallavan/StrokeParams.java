/*
 * Extends the color pair with stroke and radius values, each with a reverse counterpart, giving
 * six mutable ints in all. It declares its own radius fields instead of inheriting from
 * RadiusParams, so a StrokeParams is not a RadiusParams.
 */
package zallavan;

public class StrokeParams extends ColorParams {

    private int stroke;
    private int strokeReverse;

    private int radius;
    private int radiusReverse;


    public int getRadius() {
        return radius;
    }

    public int getRadiusReverse() {
        return radiusReverse;
    }

    public int getStroke() {
        return stroke;
    }

    public int getStrokeReverse() {
        return strokeReverse;
    }


    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRadiusReverse(int radiusReverse) {
        this.radiusReverse = radiusReverse;
    }

    public void setStroke(int stroke) {
        this.stroke = stroke;
    }

    public void setStrokeReverse(int strokeReverse) {
        this.strokeReverse = strokeReverse;
    }
}
