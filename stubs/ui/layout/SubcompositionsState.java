package ui.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the child nodes of a
 * SubcomposeLayout's root, one per slot id. The measure pass takes them in order (currentIndex);
 * slots can be made ahead of it (precompose). The core composes no subcompositions, so a slot's
 * content is not run here; its node only stands for the slot.
 */
public final class SubcompositionsState {
    public final nodes.LayoutNode root;
    public final MeasureScopeImpl scope = new MeasureScopeImpl(this);
    public final DelegatingMeasureScope postLookaheadScope;
    /** The index of the next slot in the measure pass. */
    public int currentIndex;
    /** The index of the next slot in the measure pass after lookahead. */
    public int postLookaheadIndex;
    /** The slot ids of the measure pass after lookahead, in call order. */
    public final vectors.VectorList.MutableVector postLookaheadSlotIds = new vectors.VectorList.MutableVector();
    /** Every slot's node, active or precomposed. */
    public final Map<Object, nodes.LayoutNode> slotIdToNode = new HashMap<>();
    /** The precomposed nodes that no measure pass has taken yet. */
    public final Map<Object, nodes.LayoutNode> precomposeMap = new HashMap<>();
    /** The handles of the slots precomposed during the measure pass after lookahead. */
    public final Map<Object, SlotHandle> precomposedHandles = new HashMap<>();

    public SubcompositionsState(nodes.LayoutNode root) {
        this.root = root;
        this.postLookaheadScope = new DelegatingMeasureScope(this);
    }

    /** subcompose(slotId, content): the slot's node goes to currentIndex among the root's children. */
    public List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        nodes.LayoutNode node = slotIdToNode.get(slotId);
        if (node == null) {
            node = new nodes.LayoutNode();
            slotIdToNode.put(slotId, node);
        }
        precomposeMap.remove(slotId);
        root.children.remove(node);
        root.children.add(Math.min(currentIndex, root.children.size()), node);
        currentIndex++;
        return node.getMeasurables();
    }

    /** precompose(slotId, content): makes the slot's node before a measure pass asks for it. */
    public SlotHandle precompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        if (!slotIdToNode.containsKey(slotId)) {
            nodes.LayoutNode node = new nodes.LayoutNode();
            slotIdToNode.put(slotId, node);
            precomposeMap.put(slotId, node);
        }
        return () -> {
            if (precomposeMap.remove(slotId) != null) {
                slotIdToNode.remove(slotId);
            }
        };
    }

    /** disposeOrReuseStartingFromIndex(startIndex): the slots the measure pass did not reach are removed. */
    public void disposeUnusedFrom(int startIndex) {
        while (root.children.size() > startIndex) {
            nodes.LayoutNode node = root.children.remove(root.children.size() - 1);
            slotIdToNode.values().remove(node);
        }
    }
}
