/*
 * Corner treatment that cuts the corner with one straight segment. The segment's direction comes
 * from the angle passed to getCornerPath, and its length scales with size and interpolation.
 */
package cornertreatment;

import com.google.android.material.shape.ShapePath;

public class AngleCornerTreatment extends CornerTreatment {
    float angle = -1.0F;

    public AngleCornerTreatment(){

    }

    /**
     * Starts size*interpolation along the y axis, then draws a line to (sin(angle), sin(90-angle))
     * scaled by that length; e.g. angle 90, size 10, interpolation 1 goes from (0,10) to (10,0).
     */
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        shapePath.reset(0.0F, size * interpolation, 180.0F, 180.0F - angle);
        double myLength = (Math.sin(Math.toRadians((double) angle)) * (double) size * (double) interpolation);
        double otherLength = (Math.sin(Math.toRadians((double) (90.0F - angle))) * (double) size * (double) interpolation);
        shapePath.lineTo((float) myLength, (float) otherLength);
    }

    @Deprecated
    public AngleCornerTreatment(float angle) {
        this.angle = angle;
    }
}
