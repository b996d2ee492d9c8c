/*
 * Value type for four integer inset sides that converts to and from android.graphics.Insets. Calls
 * through of, max or fromPlatform return the shared NONE instance when all four sides are zero.
 * The public constructor always creates a new object. equals compares the sides, so both forms
 * still compare equal.
 */
package app.compat;

import D.m_2;

import android.graphics.Insets;

/**
 * Small immutable carrier for the four {@link Insets} sides.
 */
public final class InsetsCompat {

    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The maximum of each side of {@code a} and {@code b}. */
    public static InsetsCompat max(InsetsCompat a, InsetsCompat b) {
        // Example: (1,0,4,2) and (3,0,2,2) give (3,0,4,2); a result of all zeros comes back as
        // NONE.
        return of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    /** {@link #NONE} is returned when every side is zero. */
    public static InsetsCompat of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    /** Converts a platform {@link Insets}. */
    public static InsetsCompat fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Rebuilds the equivalent {@code android.graphics.Insets}. */
    public final Insets toPlatform() {
        return Z0.b_2.a(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so equality never holds against another type even if its
        // fields match.
        if (o == null || InsetsCompat.class != o.getClass()) return false;
        InsetsCompat other = (InsetsCompat) o;
        return bottom == other.bottom
                && left == other.left
                && right == other.right
                && top == other.top;
    }

    @Override
    public final int hashCode() {
        // Combines left, top, right and bottom with a base of 31, so NONE hashes to 0.
        int h = left;
        h = 31 * h + top;
        h = 31 * h + right;
        h = 31 * h + bottom;
        return h;
    }

    @Override
    public final String toString() {
        return m_2.g(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }
}
