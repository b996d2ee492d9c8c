package n;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt. */
public final class h0_2 {
    /** LocalOverscrollConfiguration: by default overscroll is on. */
    public static final K.p_2.Local a = new K.p_2.Local(composer -> new g0_2());

    private h0_2() {
    }
}
