package v;

/**
 * Stand-in for the LazyLayoutBeyondBoundsModifierLocal element of a lazy layout. All items are
 * laid out here, so there is nothing beyond the bounds to ask for and the element shows nothing.
 */
public final class p_2 implements W.o_2 {
    public final q_2 state;
    public final p.b_2 beyondBoundsInfo;
    public final boolean reverseLayout;
    public final Q0.k_2 layoutDirection;
    public final p.P_2 orientation;

    public p_2(q_2 state, p.b_2 beyondBoundsInfo, boolean reverseLayout, Q0.k_2 layoutDirection,
            p.P_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
