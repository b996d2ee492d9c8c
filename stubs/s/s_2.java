package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t_2 a(f verticalArrangement, W.e_2 horizontalAlignment, K.p_2 composer, int changed) {
        // Keeps only the arrangement's gap, not its placement.
        return new t_2(verticalArrangement.spacing(), horizontalAlignment);
    }
}
