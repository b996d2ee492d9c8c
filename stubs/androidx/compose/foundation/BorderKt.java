package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderKt: Modifier.border. */
public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape) */
    public static W.o_2 border(W.o_2 modifier, float width, long color, Object shape) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> {
            spec.borderWidth = width;
            spec.borderColor = color;
            spec.borderShape = shape;
        });
    }
}
