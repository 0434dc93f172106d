/*
 * Corner size equal to a base CornerSize plus a fixed offset, clamped at zero. Nested sums are
 * collapsed at construction, so equality and hashing compare the innermost base and the combined
 * offset.
 */
package cornertreatment;

import android.graphics.RectF;

import java.util.Arrays;

public final class SumCornerSize implements CornerSize {
    private final CornerSize cornerSize;
    private final float offset;

    public SumCornerSize(float offset, CornerSize cornerSize) {
        // Flatten nested sums into one base size and a single total offset.
        while(cornerSize instanceof SumCornerSize) {
            // Example: new SumCornerSize(2, new SumCornerSize(3, base)) ends up storing base with
            // offset 5.
            offset += ((SumCornerSize)cornerSize).offset;
            cornerSize = ((SumCornerSize)cornerSize).cornerSize;
        }

        this.cornerSize = cornerSize;
        this.offset = offset;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SumCornerSize)) {
            return false;
        } else {
            SumCornerSize other = (SumCornerSize)o;
            return !this.cornerSize.equals(other.cornerSize) ? false : this.offset == other.offset;
        }
    }

    public float getCornerSize(RectF bounds) {
        // An offset that is more negative than the base size is larger gives 0, never a negative
        // size; e.g. base 4 with offset -6 gives 0.
        return Math.max(0.0F, this.cornerSize.getCornerSize(bounds) + this.offset);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.cornerSize, this.offset});
    }
}
