package m;

/**
 * Stand-in for androidx.compose.animation.core.Transition. Animations reach their target at once
 * here, so the current state becomes the target state as soon as it is set.
 */
public final class c0_2 {
    /** targetState */
    public final K.k0_2 d;
    public final String label;
    private Object currentState;
    private X_2 segment;

    c0_2(Object initialState, String label) {
        this.d = K.d_2.I(initialState, K.X_2.i);
        this.label = label;
        this.currentState = initialState;
        this.segment = new X_2(initialState, initialState);
    }

    /** getCurrentState */
    public Object c() {
        return currentState;
    }

    /** getSegment */
    public X_2 f() {
        return segment;
    }

    /** animateTo(targetState): the transition ends at once. */
    void animateTo(Object targetState) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(targetState, d.getValue())) {
            segment = new X_2(currentState, targetState);
            d.setValue(targetState);
        }
        currentState = targetState;
    }
}
