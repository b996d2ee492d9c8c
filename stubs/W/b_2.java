package W;

/** Stand-in for androidx.compose.ui.Alignment.Companion. */
public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2(-1, -1);
    /** Center */
    public static final g_2 h = new g_2(0, 0);
    /** Start (as a vertical alignment: Top) */
    public static final g_2 m = new g_2(-1, -1);
    /** CenterVertically */
    public static final g_2 n = new g_2(-1, 0);
    /** Start */
    public static final g_2 p = new g_2(-1, -1);
    /** CenterHorizontally */
    public static final g_2 r = new g_2(0, -1);

    private b_2() {
    }
}
