package v0;

/** Stand-in for androidx.compose.ui.node.TraversableNode: a node that traversals find by its key. */
public interface p0_2 extends Z.d_2 {
    /** getTraverseKey */
    Object A();
}
