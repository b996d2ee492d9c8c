package n0;

/** Stand-in for a static int constant holder read by a library helper (IntOffset.Zero's packed value). */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
