package c0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius: x and y packed into a long. */
public final class a_2 {
    private a_2() {
    }

    /** getX */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** getY */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
