package nodes;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator: it places its node's children. */
public final class Coordinator {
    /** The lookahead counterpart, or null outside a lookahead scope. */
    public LookaheadDelegate lookaheadDelegate;
    /** Placeable.PlacementScope of the children: the coordinator places them. */
    public final Object placementScope = this;
}
