/*
 * Shape parameter holding a single int coordinate, which stays zero until setCoordinate is called.
 */
package zallavan;

import shape.ShapeParams;

public class CoordinateParams implements ShapeParams {



    private int coordinate;


    public int getCoordinate() {
        return coordinate;
    }


    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }

}
