package m;

/** Stand-in for androidx.compose.animation.core.TransitionKt. */
public final class f0_2 {
    private f0_2() {
    }

    /** createDeferredAnimation(transition, typeConverter, label): one per call site, kept across passes. */
    public static W_2 a(c0_2 transition, i0_2.TwoWayConverter typeConverter, String label, K.p_2 composer,
            int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new W_2(transition, typeConverter);
            composer.a0(remembered);
        }
        return (W_2) remembered;
    }

    /** updateTransition(targetState, label): the transition kept across passes, moved to targetState. */
    public static c0_2 c(Object targetState, String label, K.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new c0_2(targetState, label);
            composer.a0(remembered);
        }
        c0_2 transition = (c0_2) remembered;
        transition.animateTo(targetState);
        return transition;
    }
}
