/*
 * Supplies a corner size, which may be derived from the shape's bounding rectangle.
 */
package cornertreatment;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
