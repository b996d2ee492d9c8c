package s;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class n_2 {
    private n_2() {
    }

    /** The box policy: children stacked on each other, placed by the alignment. */
    public static final class BoxPolicy implements ui.layout.F {
        public final W.c_2 alignment;

        BoxPolicy(W.c_2 alignment) {
            this.alignment = alignment;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ui.layout.F e(W.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
