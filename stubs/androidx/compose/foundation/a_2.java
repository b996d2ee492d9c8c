package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (merged). */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static W.o_2 b(W.o_2 modifier, long color, Object shape) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> {
            spec.background = color;
            spec.backgroundShape = shape;
        });
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 leaves enabled at true. */
    public static W.o_2 e(W.o_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<Object> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.i((v0.D_2.Element & W.o_2) spec -> spec.onClick = on ? onClick : null);
    }
}
