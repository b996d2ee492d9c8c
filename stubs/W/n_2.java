package W;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node. Here a node is its own modifier element, so the
 * nodes of a layout node are the W.n_2 elements of its modifier chain. While attached, owner is
 * that layout node.
 */
public abstract class n_2 implements Z.d_2, o_2 {
    /** node: the node itself (DelegatableNode.node). */
    public final n_2 d = this;
    /** isAttached */
    public boolean p_3;
    /** The layout node whose modifier chain holds this node, while attached. */
    public v0.D_2 owner;

    @Override
    public n_2 getNode() {
        return d;
    }

    /** markAsAttached: the node now belongs to owner. */
    public void attach(v0.D_2 owner) {
        this.owner = owner;
        p_3 = true;
    }

    /** markAsDetached: onDetach runs, then the node leaves its layout node. */
    public void detach() {
        x0();
        p_3 = false;
        owner = null;
    }

    /** onDetach */
    public void x0() {
    }
}
