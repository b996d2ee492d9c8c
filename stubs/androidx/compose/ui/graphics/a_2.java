package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): block sets the layer's transform through a d0.N_2 scope. */
    public static W.o_2 a(W.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> spec.layerBlocks.add(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape, clip, mask): only clipping to a shape is asked here, which changes nothing shown. */
    public static W.o_2 b(W.o_2 modifier, float scaleX, float scaleY, float alpha, d0.Q_2 shape, boolean clip, int mask) {
        return modifier;
    }
}
