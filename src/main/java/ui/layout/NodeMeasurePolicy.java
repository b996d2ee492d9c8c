/*
 * Measure policy for a subcomposing node. It runs measureBlock and wraps the result in a
 * LayoutResultWrapper that restores the slot index at placement time and then prunes unused slots.
 */
package ui.layout;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class NodeMeasurePolicy extends nodes.NamedMeasurePolicy {

    public final SubcompositionsState node;
    public final Function2 measureBlock;

    public NodeMeasurePolicy(SubcompositionsState node, Function2 measureBlock, String s) {
        super(s);
        this.node = node;
        this.measureBlock = measureBlock;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        {
            // Copies the caller's layout direction, density and font scale into the node's shared
            // scope first, so conversions made through node.scope during measureBlock use the
            // caller's values.
            node.scope.layoutDirection = scope.getLayoutDirection();
            node.scope.density = scope.getDensity();
            node.scope.fontScale = scope.getFontScale();
            if (!scope.isLookahead() && (node.root.lookaheadRoot != null)) {
                // Outside lookahead with a lookahead root, measure through the post-lookahead scope.
                node.postLookaheadIndex = 0;
                LayoutResult measureResult =
                        (LayoutResult) measureBlock.invoke(node.postLookaheadScope, new unit.Constraints(constraints));
                // The index is read after measureBlock returns, so it counts the slots recorded in
                // this pass; for example, three recorded subcompose calls store 3. The same result
                // serves as both the result and the delegate. Mode 0 tells the wrapper to dispose
                // precomposed handles that were not used below that index.
                return new LayoutResultWrapper(
                        measureResult,
                        node,
                        node.postLookaheadIndex,
                        measureResult,
                        0);
            } else {
                // This branch covers lookahead, or a root without a lookahead root. Counting
                // restarts from 0 in currentIndex, and mode 1 makes the wrapper dispose slots from
                // the reached index onward after placing.
                node.currentIndex = 0;
                LayoutResult measureResult =
                        (LayoutResult)
                                measureBlock.invoke(node.scope, new unit.Constraints(constraints));
                return new LayoutResultWrapper(
                        measureResult,
                        node,
                        node.currentIndex,
                        measureResult,
                        1);
            }
        }
    }
}
