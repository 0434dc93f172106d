/*
 * Corner size that ignores the shape bounds and returns the fixed value given at construction.
 * Equality and hash code depend only on that float, so instances built with the same size compare
 * equal.
 */
package cornertreatment;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    private final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        } else {
            AbsoluteCornerSize other = (AbsoluteCornerSize)o;
            return this.size == other.size;
        }
    }

    /**
     * The bounds are not read, so the result stays the same however the shape is resized.
     */
    public float getCornerSize(RectF bounds) {
        return this.size;
    }

    public float getCornerSize() {
        return this.size;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.size});
    }
}
