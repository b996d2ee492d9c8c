package l;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: the transition and the alignment of its content. */
public final class n_2 {
    /** transition */
    public final m.c0_2 a;
    /** contentAlignment */
    public W.c_2 b;

    public n_2(m.c0_2 transition, W.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
