/*
 * Holds a fixed size, alignment lines and a placement block, and runs that block only when
 * placeChildren is called. The lookahead check is made at placement time against the stored scope.
 * It therefore reflects that scope's state at placement, not when the result was built.
 */
package ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A simple [LayoutResult] that places children with the root node's placement scope. */
public final class SimpleMeasureResult implements LayoutResult {

    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final MeasureScopeImpl scope;
    public final SubcompositionsState node;
    public final Function1 placementBlock;

    public SimpleMeasureResult(
        int width,
        int height,
        Map alignmentLines,
        MeasureScopeImpl scope,
        SubcompositionsState node,
        Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.node = node;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        // In lookahead, the inner coordinator's lookahead delegate supplies the placement scope.
        // If that delegate is null, placement falls back to the coordinator's regular scope, the
        // same as outside lookahead.
        if (scope.isLookahead()) {
            // In lookahead, place with the lookahead delegate's scope when there is one.
            nodes.LookaheadDelegate remeasured =
                    ((nodes.Coordinator) node.root.chain.innerCoordinator).lookaheadDelegate;
            if (remeasured != null) {
                placementBlock.invoke(remeasured.placementScope);
                return;
            }
        }
        placementBlock.invoke(((nodes.Coordinator) node.root.chain.innerCoordinator).placementScope);
    }

    @Override
    public Function1 getRulers() {
        // This result provides no rulers.
        return null;
    }
}
