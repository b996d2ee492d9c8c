package nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as the SubcomposeLayout internals see it: its
 * children, its measure pass, its coordinator chain and the remeasure requests made of it.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final NodeChain chain = new NodeChain();
    /** The root of the lookahead scope this node is in, or null. */
    public LayoutNode lookaheadRoot;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    /** requestRemeasure$default(node, forceRequest, mask) */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** requestLookaheadRemeasure(forceRequest) */
    public void requestLookaheadRemeasure(boolean forceRequest) {
        lookaheadMeasurePending = true;
    }

    /** childMeasurables: the measure passes of the children. */
    public List getMeasurables() {
        return layoutDelegate.measurePassDelegate.childMeasurables();
    }

    /** LayoutNodeLayoutDelegate */
    public static final class LayoutDelegate {
        /** LayoutState: 0 Measuring, 1 LookaheadMeasuring, 2 LayingOut, 3 LookaheadLayingOut, 4 Idle. */
        public int layoutState = 4;
        public final PassDelegate measurePassDelegate;

        LayoutDelegate(LayoutNode node) {
            this.measurePassDelegate = new PassDelegate(node);
        }
    }

    /** NodeChain: innerCoordinator measures and places the children. */
    public static final class NodeChain {
        public final Coordinator innerCoordinator = new Coordinator();
    }
}
