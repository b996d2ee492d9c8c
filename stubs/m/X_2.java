package m;

/** Stand-in for androidx.compose.animation.core.Transition.Segment: from one state to another. */
public final class X_2 {
    public final Object initialState;
    public final Object targetState;

    X_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
