package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt: its
 * LazySaveableStateHolderProvider gives its content a SaveableStateHolder, which keeps each key's
 * content in its own group.
 */
public final class LazySaveableStateHolderKt {
    private LazySaveableStateHolderKt() {
    }

    public static void LazySaveableStateHolderProvider(S.a_2 content, K.p_2 composer, int changed) {
        composer.S(674185128);
        Object holder = composer.G();
        if (holder == K.l_2.a) {
            holder = (T.c_2) (key, keyed, c, keyedChanged) -> {
                c.M(207, 0, key, null);
                keyed.invoke(c, keyedChanged & 0xe);
                c.p(false);
            };
            composer.a0(holder);
        }
        content.h(holder, composer, changed & 0x70);
        composer.r();
    }
}
