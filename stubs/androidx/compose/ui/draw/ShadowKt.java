package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ShadowKt: Modifier.shadow. */
public final class ShadowKt {
    private ShadowKt() {
    }

    /** shadow$default(elevation, shape, mask): the view is raised by the elevation in dp. */
    public static W.o_2 shadow(W.o_2 modifier, float elevation, Object shape, int mask) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> spec.elevation = elevation);
    }
}
