package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt. */
public final class c_2 {
    private c_2() {
    }

    /**
     * lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled,
     * reverseScrolling): the views here carry no semantics tree, so the modifier is unchanged.
     */
    public static W.o_2 a(W.o_2 modifier, M1.c_2 itemProvider, v.M_2 state, p.P_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
