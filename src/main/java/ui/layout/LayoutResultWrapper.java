package ui.layout;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a measure result. On placement it stores the slot index reached while measuring; in
 * mode 0 it then disposes the precomposed slots that were not used after lookahead, otherwise it
 * passes the current index to [SubcompositionsState.disposeUnusedFrom].
 */
public final class LayoutResultWrapper implements LayoutResult {

    public final int mode;
    public final LayoutResult delegate;
    public final SubcompositionsState node;
    public final int index;
    public final LayoutResult result;

    public LayoutResultWrapper(
            LayoutResult result, // Lookahead or true result
            SubcompositionsState node,
            int index,
            LayoutResult delegate,
            int mode) {

        this.mode = mode;
        this.delegate = delegate;
        this.node = node;
        this.index = index;
        this.result = result;
    }


    @Override
    public int getWidth() {
            return result.getWidth();
    }

    @Override
    public int getHeight() {
            return result.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
            return result.getAlignmentLines();
    }

    @Override
    public Function1 getRulers() {
            return result.getRulers();
    }
    @Override
    public void placeChildren() {
        if (mode == 0) {
            // The index captured at the end of measuring is restored before placement, so the
            // check below counts only slots subcomposed during that measure.
            node.postLookaheadIndex = index;

            delegate.placeChildren();
            // Dispose the precomposed slots that were not used during this post-lookahead pass.
            Map map = node.precomposedHandles;
            Iterable iteratorObjects = (Iterable) map.entrySet();
            Iterator iterator = iteratorObjects.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                boolean shouldRemove = true;
                Object slotId = entry.getKey();
                SlotHandle value = (SlotHandle) entry.getValue();

                // A handle is kept only if its slot id sits before postLookaheadIndex; ids at or
                // beyond it are left over from a longer earlier pass. With index 2 and ids [a, b,
                // c], the handle for c is disposed.
                int i = node.postLookaheadSlotIds.indexOf(slotId);
                if (i >= 0 && i < node.postLookaheadIndex) {
                    shouldRemove = false;
                } else {
                    value.dispose();
                }
                if (shouldRemove) {
                    // Removing through the iterator keeps the map consistent while it is being
                    // iterated.
                    iterator.remove();
                }
            }
        } else {
            // Slots from currentIndex onward were not used by this measure and are disposed after
            // placing.
            node.currentIndex = index;

            delegate.placeChildren();
            node.disposeUnusedFrom(node.currentIndex);
        }
    }
}
