package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a0_2 b(h_2 horizontalArrangement, W.f verticalAlignment, K.p_2 composer, int changed) {
        // Keeps only the arrangement's gap, not its placement.
        return new a0_2(horizontalArrangement.spacing(), verticalAlignment);
    }
}
