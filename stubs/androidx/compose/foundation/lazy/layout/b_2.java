package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for the content lambda of LazyLayout, run inside the saveable-state provider with its
 * SaveableStateHolder. Here all items are composed at once, as a column node of the layout's
 * modifier; the Android views measure and place them, so the measure policy is not run.
 */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    private static final int ITEM_GROUP = -1173046130;

    private final W.o_2 modifier;
    private final K.T0_2 currentItemProvider;

    public b_2(v.K_2 prefetchState, W.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, K.d0_2 currentItemProvider) {
        this.modifier = modifier;
        this.currentItemProvider = currentItemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        T.c_2 holder = (T.c_2) saveableStateHolder;
        v.z_2 items = (v.z_2) ((M1.c_2) currentItemProvider.getValue()).get();
        v0.D_2 node = composer.startNode(v0.D_2.LAYOUT);
        node.modifier = modifier;
        node.policy = s.s_2.a(s.j_2.a, W.b_2.p, composer, 0);
        int count = items.a();
        for (int index = 0; index < count; index++) {
            Object key = items.getKey(index);
            // One movable group per key, so an item keeps its remembered values when items move.
            composer.M(ITEM_GROUP, 0, key, null);
            holder.c(key, S.f.b(980966366, new H.w0_2(index, key, items), composer), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
