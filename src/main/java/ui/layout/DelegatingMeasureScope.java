/*
 * Serves subcompose requests during a measure pass outside lookahead and forwards every unit
 * conversion and layout call to the node's shared MeasureScopeImpl. Each recorded subcompose call
 * writes its slot id into node.postLookaheadSlotIds at node.postLookaheadIndex and advances that
 * index. NodeMeasurePolicy resets the index to 0 before measuring. LayoutResultWrapper later keeps
 * only the precomposed handles whose slot ids sit below the index reached and disposes the rest.
 * Because scope is that same shared object, the density, font scale and layout direction that
 * NodeMeasurePolicy writes before measuring are seen here.
 */
package ui.layout;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Measure scope used after the lookahead pass. It delegates to [scope], except that
 * [subcompose] reuses the measurables of precomposed nodes and otherwise precomposes the slot.
 */
public final class DelegatingMeasureScope implements SubcomposeScope, LayoutScope {

    public final SubcompositionsState node;
    /**
     * Captured once from node.scope. Conversions read its fields live, so they follow later
     * updates made to that object.
     */
    public final MeasureScopeImpl scope;

    public DelegatingMeasureScope(SubcompositionsState node) {
        this.node = node;
        this.scope = node.scope;
    }

    /**
     * Returns the measurables of the precomposed node for [slotId] if there is one; otherwise
     * records the slot id at the current post-lookahead index and precomposes it if needed.
     */
    @Override
    public List subcompose(Object slotId, Function2 content) {

        // Reuse the measurables of a node already precomposed for this slot.
        nodes.LayoutNode precomposeResult = (nodes.LayoutNode) node.precomposeMap.get(slotId);
        // A slot already precomposed returns here, before its id is recorded and before the index
        // advances.
        List nestedMeasurables = precomposeResult != null ? precomposeResult.getMeasurables() : null;
        if (nestedMeasurables != null) {
            return nestedMeasurables;
        }

        // Append the slot id at the current index, or overwrite the id held at that index.
        int currentPostLookaheadIndex = node.postLookaheadIndex;
        // Precondition: the index may equal the list size, which appends, but never exceed it. For
        // example, with 3 recorded ids, index 3 appends and index 1 overwrites the id at position
        // 1.
        if (node.postLookaheadSlotIds.size < currentPostLookaheadIndex) {
            throw new IllegalArgumentException(
                    "Error: currentPostLookaheadIndex cannot be greater than the size of the"
                            + "postLookaheadComposedSlotIds list.");
        }
        boolean isReplacementAfterRemove =
                (node.postLookaheadSlotIds.size == currentPostLookaheadIndex);
        if (isReplacementAfterRemove) {
            node.postLookaheadSlotIds.add(slotId);
        } else {
            Object[] slotIds = node.postLookaheadSlotIds.content;
            Object previousId = slotIds[currentPostLookaheadIndex];
            slotIds[currentPostLookaheadIndex] = slotId;
        }
        node.postLookaheadIndex = node.postLookaheadIndex + 1;
        Map subcomposeMap =
                node.slotIdToNode;

        // A slot with no node yet is precomposed here. Its handle goes into precomposedHandles so
        // placement can dispose it if it goes unused. The root is then asked to remeasure, either
        // as a lookahead remeasure or a regular one, depending on its layout state.
        if (!subcomposeMap.containsKey(slotId)) {
            SlotHandle precomposedSlotHandle = node.precompose(slotId, content);
            node.precomposedHandles.put(slotId, precomposedSlotHandle);
            nodes.LayoutNode root = node.root;
            int layoutState = root.layoutDelegate.layoutState;

            if (layoutState == 3) {
                root.requestLookaheadRemeasure(true);
            } else {
                nodes.LayoutNode.requestRemeasure(root, true, 6);
            }
        }
        Map nodeChildren =
                node.slotIdToNode;
        nodes.LayoutNode childNode = (nodes.LayoutNode) nodeChildren.get(slotId);
        if (childNode != null) {
            // The child's alignment lines are marked dirty so they are recomputed with the fresh
            // measurables. A slot id with no node yields an empty list.
            nestedMeasurables = childNode.layoutDelegate.measurePassDelegate.childMeasurables();
            // Assumes childMeasurables returns a VectorList.
            vectors.VectorList children = (vectors.VectorList) nestedMeasurables;
            int size = children.vector.size;
            for (int node_i_count = 0; node_i_count < size; node_i_count++) {
                ((nodes.PassDelegate) children.get(node_i_count)).alignmentLines.dirty = true;
            }
        } else {
            nestedMeasurables = EmptyList.INSTANCE;
        }
        return nestedMeasurables;
    }

    @Override
    public float getDensity() {
        return scope.density;
    }

    @Override
    public float getFontScale() {
        return scope.fontScale;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public boolean isLookahead() {
        return scope.isLookahead();
    }

    @Override
    public long roundSpToPx(long sp) {
        return scope.roundSpToPx(sp);
    }

    @Override
    public float toPx(float sp) {
        return scope.getDensity() * sp;
    }

    @Override
    public float toDpFromPx(int px) {
        return scope.toDpFromPx(px);
    }

    @Override
    public int roundDpToPxInt(float dp) {
        return scope.roundDpToPxInt(dp);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float toDpFromPxLong(long px) {
        return scope.toDpFromPxLong(px);
    }

    @Override
    public float toDpFromSp(long sp) {
        return scope.toDpFromSp(sp);
    }

    @Override
    public long roundDpToPx(float dp) {
        return scope.roundDpToPx(dp);
    }

    @Override
    public long roundPxToDp(long px) {
        return scope.roundPxToDp(px);
    }

    @Override
    public long toSpFromPx(float px) {
        return scope.toSpFromPx(px);
    }

    @Override
    public float toDpFromPxFloat(float px) {
        // Converts pixels to dp by dividing by density; for example, 30 px at density 3 gives 10
        // dp.
        return px / scope.getDensity();
    }

    @Override
    public LayoutResult createLayout(
            int width,
            int height,
            Map alignmentLines,
            Function1 placementBlock) {
        // Behaves the same as layout: both hand their arguments to the shared scope.
        return scope.layout(width, height, alignmentLines, placementBlock);
    }
}
