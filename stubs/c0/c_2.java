package c0;

/** Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed into a long (x in the high 32 bits). */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** minus */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** plus */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the floats in full, while Compose's Offset rounds each to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
