/*
 * Adds a radius and a reverse radius to the inherited color pair, so one object carries both the
 * color pair and the radius pair.
 */
package zallavan;

public class RadiusParams extends ColorParams {

    private int radius;
    private int radiusReverse;

    public int getRadius() {
        return radius;
    }

    public int getRadiusReverse() {
        return radiusReverse;
    }


    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRadiusReverse(int radiusReverse) {
        this.radiusReverse = radiusReverse;
    }
}
