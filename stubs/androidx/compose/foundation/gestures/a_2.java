package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection,
     * flingBehavior, interactionSource, bringIntoViewSpec): here the node's view scrolls itself, so
     * an enabled vertical scrollable makes it a vertically scrolling view.
     */
    public static W.o_2 b(W.o_2 modifier, p.m0_2 state, p.P_2 orientation, n.i0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, p.M_2 flingBehavior, r.j_2 interactionSource, Object bringIntoViewSpec) {
        if (!enabled || orientation != p.P_2.Vertical) {
            return modifier;
        }
        return modifier.i((v0.D_2.Element & W.o_2) spec -> spec.verticalScroll = true);
    }
}
