package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
public final class j_2 {
    /** Start (Top) */
    public static final b_2 a = new b_2();
    /** Top */
    public static final b_2 c = a;

    private j_2() {
    }
}
