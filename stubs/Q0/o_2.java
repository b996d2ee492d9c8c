package Q0;

/** Stand-in for androidx.compose.ui.unit.Velocity: x and y px per second packed into a long. */
public final class o_2 {
    private o_2() {
    }

    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
