/*
 * Recomposes CalendarUtils2.lazyLayout with its captured arguments and changed flags with the
 * lowest bit set.
 */
package H;

/** Stand-in for the restart lambda of LazyLayout (R8 kind 3): runs CalendarUtils2.lazyLayout again. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final M1.c_2 itemProvider;
    private final W.o_2 modifier;
    private final v.K_2 prefetchState;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final int changed;

    public e_2(M1.c_2 itemProvider, W.o_2 modifier, v.K_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils2.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (K.p_2) composer,
                K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
