package p0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId. */
public final class q_2 {
    private q_2() {
    }

    /** equals */
    public static boolean a(long id, long other) {
        return id == other;
    }
}
