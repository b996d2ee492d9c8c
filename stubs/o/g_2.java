package o;

/** Stand-in for the pointer-input key of contextMenuGestures. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
