package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw): onDraw gets an f0.d_2 draw scope over the view's canvas. */
    public static W.o_2 a(W.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> spec.drawBlocks.add(onDraw));
    }
}
