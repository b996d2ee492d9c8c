package Z;

/** Stand-in for androidx.compose.ui.node.DelegatableNode: something that stands for a Modifier.Node. */
public interface d_2 {
    /** getNode: the Modifier.Node this stands for. */
    W.n_2 getNode();
}
