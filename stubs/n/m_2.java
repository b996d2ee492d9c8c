package n;

/**
 * Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect. The Android view
 * that scrolls draws its own edge glow here, so the effect adds nothing to the modifier.
 */
public final class m_2 implements i0_2 {
    public m_2(android.content.Context context, g0_2 config) {
    }

    @Override
    public W.o_2 a() {
        return W.l_2.a;
    }
}
