package m;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: an animation of the transition's values through typeConverter. */
public final class W_2 {
    public final c0_2 transition;
    public final i0_2.TwoWayConverter typeConverter;

    W_2(c0_2 transition, i0_2.TwoWayConverter typeConverter) {
        this.transition = transition;
        this.typeConverter = typeConverter;
    }
}
