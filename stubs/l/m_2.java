package l;

/**
 * Stand-in for AnimatedContentTransitionScopeImpl.SizeModifierElement: it animates the size of
 * AnimatedContent. Animations reach their target at once here, so the element shows nothing.
 */
public final class m_2 implements W.o_2 {
    public final n_2 scope;
    public final m.W_2 sizeAnimation;
    public final K.d0_2 sizeTransform;

    public m_2(n_2 scope, m.W_2 sizeAnimation, K.d0_2 sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
