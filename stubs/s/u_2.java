package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class u_2 {
    public static final u_2 a_3 = new u_2();

    private u_2() {
    }

    /** Modifier.weight(1f, fill) */
    public W.o_2 a(boolean fill) {
        // The fill argument is ignored here.
        return b0_2.a(W.l_2.a, 1f);
    }
}
