/*
 * Edge treatment that draws a triangular point centred on the given center. It runs from center -
 * halfWidth to center + halfWidth, and unlike the base class it does not draw a line to length.
 */
package cornertreatment;

import com.google.android.material.shape.ShapePath;

public final class TriangleEdgeTreatment extends EdgeTreatment {
    private final float edgeSize;

    public TriangleEdgeTreatment(float size) {
        this.edgeSize = size - 0.001F;
    }

    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        // Draws a 45-degree notch centred on the edge, offset upward by the circle overshoot.
        float halfWidth = (float) ((double) this.edgeSize * Math.sqrt(2.0D) / 2.0D);
        // halfWidth is edgeSize/√2, so rise = sqrt(e² - e²/2) equals halfWidth; for edgeSize 10
        // both come to about 7.07.
        float rise = (float) Math.sqrt(Math.pow((double) this.edgeSize, 2.0D) - Math.pow((double) halfWidth, 2.0D));
        // The apex is at y = -(e√2 - e), about -4.14 for e = 10, and both ends lie rise further
        // along positive y, at about 2.93.
        shapePath.reset(center - halfWidth, (float) (-((double) this.edgeSize * Math.sqrt(2.0D) - (double) this.edgeSize)) + rise);
        shapePath.lineTo(center, (float) (-((double) this.edgeSize * Math.sqrt(2.0D) - (double) this.edgeSize)));
        shapePath.lineTo(center + halfWidth, (float) (-((double) this.edgeSize * Math.sqrt(2.0D) - (double) this.edgeSize)) + rise);
    }

    boolean isTriangular() {
        return true;
    }
}
