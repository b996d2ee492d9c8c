package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState. The Android view that shows the
 * list keeps the scroll position; the state holds the pieces a lazy list hands to its modifiers.
 */
public final class w_2 implements p.m0_2 {
    /** internalInteractionSource: none is recorded here. */
    public r.j_2 g;
    /** remeasurementModifier: the views remeasure themselves, so it adds nothing. */
    public final W.o_2 l = W.l_2.a;
    /** awaitLayoutModifier: the views lay out themselves, so it adds nothing. */
    public final W.o_2 m_3 = W.l_2.a;
    /** itemAnimator */
    public final ItemAnimator n_3 = new ItemAnimator();
    /** beyondBoundsInfo */
    public final p.b_2 o = new p.b_2();
    /** prefetchState */
    public final v.K_2 p = new v.K_2();

    /** LazyLayoutItemAnimator: items appear and move at once here, so its modifier i adds nothing. */
    public static final class ItemAnimator {
        public final W.o_2 i = W.l_2.a;
    }
}
