package c0;

/** Stand-in for androidx.compose.ui.geometry.Size: width and height floats packed into a long. */
public final class f {
    private f() {
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
