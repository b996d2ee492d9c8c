package s;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (RowScope). */
public final class b0_2 implements M_2 {
    public static final b0_2 INSTANCE = new b0_2();

    private b0_2() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static W.o_2 a(W.o_2 modifier, float weight) {
        // There is no check that weight is positive, unlike Compose, which throws.
        return modifier.i((v0.D_2.Element & W.o_2) spec -> spec.weight = weight);
    }
}
