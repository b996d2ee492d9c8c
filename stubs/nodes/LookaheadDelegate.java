package nodes;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate: the lookahead side of a coordinator. */
public final class LookaheadDelegate {
    /** Placeable.PlacementScope of the children during lookahead: the delegate places them. */
    public final Object placementScope = this;
}
