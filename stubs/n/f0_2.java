package n;

/** Stand-in for androidx.compose.foundation.NoOpOverscrollEffect: an overscroll that shows nothing. */
public final class f0_2 implements i0_2 {
    public static final f0_2 f_2 = new f0_2();

    private f0_2() {
    }

    @Override
    public W.o_2 a() {
        return W.l_2.a;
    }
}
