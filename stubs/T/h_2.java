package T;

import android.view.DragEvent;

import app.calendar.CalendarUtils;
import ui.drag.DragDropNode;

/**
 * Stand-in for the merged lambda of DragAndDropNode.onMoved (kind 2): visiting the drag-and-drop
 * nodes below node, it keeps in found the first one that holds the event's position, and stops.
 */
public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef found;
    public final DragDropNode node;
    public final B.F event;
    public final int kind;

    public h_2(kotlin.jvm.internal.Ref.ObjectRef found, DragDropNode node, B.F event, int kind) {
        this.found = found;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent dragEvent = (DragEvent) event.e;
        if (CalendarUtils.isPointInBounds((DragDropNode) child,
                CalendarUtils.packOffset(dragEvent.getX(), dragEvent.getY()))) {
            found.element = child;
            return v0.o0_2.CancelTraversal;
        }
        return v0.o0_2.ContinueTraversal;
    }
}
