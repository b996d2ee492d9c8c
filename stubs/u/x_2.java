package u;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState. The Android view that shows
 * the grid keeps the scroll position; the state holds the pieces a lazy grid hands to its modifiers.
 */
public final class x_2 implements p.m0_2 {
    /** internalInteractionSource: none is recorded here. */
    public r.j_2 d;
    /** remeasurementModifier: the views remeasure themselves, so it adds nothing. */
    public final W.o_2 i = W.l_2.a;
    /** awaitLayoutModifier: the views lay out themselves, so it adds nothing. */
    public final W.o_2 j = W.l_2.a;
    /** itemAnimator */
    public final t.w_2.ItemAnimator k = new t.w_2.ItemAnimator();
    /** beyondBoundsInfo */
    public final p.b_2 l = new p.b_2();
    /** prefetchState */
    public final v.K_2 m = new v.K_2();
}
