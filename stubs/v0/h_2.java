package v0;

/** Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): sets one property of a node. */
public interface h_2 {
    void a(D_2 node, Object value);
}
