/*
 * Base edge treatment that draws a straight edge. The deprecated overload sets the center to half
 * the length and delegates, and the main overload just draws a line to the edge's end.
 */
package cornertreatment;

import com.google.android.material.shape.ShapePath;

public class EdgeTreatment {
    public EdgeTreatment() {

    }

    @Deprecated
    public void getEdgePath(float length, float interpolation, ShapePath shapePath) {
        this.getEdgePath(length, length / 2.0F, interpolation, shapePath);
    }

    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0F);
    }

    boolean isTriangular() {
        return false;
    }

}
