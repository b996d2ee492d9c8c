package p0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode: a traversable node
 * that knows whether the mouse cursor is within it (r).
 */
public final class l_2 extends W.n_2 implements v0.p0_2 {
    /** cursorInBoundsOfNode */
    public boolean r;

    /** getTraverseKey: the same for every hover-icon node. */
    @Override
    public Object A() {
        return l_2.class;
    }
}
