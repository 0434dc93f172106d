/*
 * Base corner treatment whose overloads funnel down. The bounds-based overload resolves a
 * CornerSize to a float, the float overload calls the deprecated three-argument form, and that
 * form draws nothing here.
 */
package cornertreatment;

import com.google.android.material.shape.ShapePath;

import android.graphics.RectF;

public class CornerTreatment {
    public CornerTreatment() {
    }

    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        this.getCornerPath(angle, interpolation, shapePath);
    }

    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, RectF bounds, CornerSize cornerSize) {
        this.getCornerPath(shapePath, angle, interpolation, cornerSize.getCornerSize(bounds));
    }

    @Deprecated
    public void getCornerPath(float angle, float interpolation, ShapePath shapePath) {
    }
}
