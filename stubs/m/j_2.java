package m;

/** Stand-in for an R8 outline of a hashCode step. */
public final class j_2 {
    private j_2() {
    }

    /** (value + result) * multiplier */
    public static int a(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }
}
