/*
 * Shape parameter holding one int coordinate and a reverse counterpart. Both are plain mutable
 * fields that stay zero until their setters are called.
 */
package zallavan;

import shape.ShapeParams;

public class CoordinatePairParams implements ShapeParams {

    private int coordinate;
    private int coordinateReverse;

    public int getCoordinate() {
        return coordinate;
    }

    public int getCoordinateReverse() {
        return coordinateReverse;
    }

    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }

    public void setCoordinateReverse(int coordinateReverse) {
        this.coordinateReverse = coordinateReverse;
    }
}
