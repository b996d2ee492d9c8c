/*
 * Tracks which DragDropNode is under the drag pointer and relays started, entered, moved, exited
 * and ended events to it. hoverTarget is chosen only in onDragMoved. That method keeps the current
 * target while the pointer stays in its bounds, and otherwise searches the descendants. It then
 * sends enter and exit events to the nodes whose hover state changed. onDragExited and x0 reset
 * the target to null.
 */
package ui.drag;

import B.F;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import T.h_2;

import W.n_2;

import app.calendar.CalendarUtils;

import android.view.DragEvent;

import v0.f;
import v0.m_2;
import v0.p0_2;

/**
 * Modifier node that forwards drag events to the descendant drag node under the pointer.
 */
public final class DragDropNode extends n_2 implements p0_2, m_2 {
    /**
     * Null when nothing is hovered; onDragStarted returns false in that case.
     */
    public DragDropNode hoverTarget;

    @Override
    public final Object A() {
        return Z.b_2.a;
    }

    public final boolean onDragStarted(F event) {
        return hoverTarget != null && hoverTarget.onDragStarted(event);
    }

    public final void onDragEntered(F event) {
        if (hoverTarget != null) {
            hoverTarget.onDragEntered(event);
        }
    }

    public final void onDragExited(F event) {
        if (hoverTarget != null) {
            hoverTarget.onDragExited(event);
        }
        // Cleared after forwarding, so the next move starts a new search.
        hoverTarget = null;
    }

    public final void onDragMoved(F event) {
        DragDropNode currentHover = hoverTarget;
        DragDropNode target = null;
        if (currentHover != null) {
            DragEvent dragEvent = (DragEvent) event.e;
            // While the pointer stays inside the current target, the descendant search is skipped.
            if (CalendarUtils.isPointInBounds(currentHover,
                    CalendarUtils.packOffset(dragEvent.getX(), dragEvent.getY()))) {
                target = currentHover;
            }
        }

        if (target == null) {
            p0_2 foundTarget = null;
            // When d.p_3 is false, no search is made and target stays null, which exits any
            // current hover.
            if (d.p_3) {
                Ref.ObjectRef found = new Ref.ObjectRef();
                // Search the descendants for a drag node under the pointer.
                f.z(this, new h_2(found, this, event, 2));
                foundTarget = (p0_2) found.element;
            }
            target = (DragDropNode) foundTarget;
        }

        // A new target gets enter and then move. When the target switches, the new one is notified
        // before the old one gets exit. An unchanged target only gets move.
        if (target != null && currentHover == null) {
            target.onDragEntered(event);
            target.onDragMoved(event);
        } else if (target == null && currentHover != null) {
            currentHover.onDragExited(event);
        } else if (!Intrinsics.areEqual(target, currentHover)) {
            if (target != null) {
                target.onDragEntered(event);
                target.onDragMoved(event);
            }
            if (currentHover != null) {
                currentHover.onDragExited(event);
            }
        } else if (target != null) {
            target.onDragMoved(event);
        }

        // Stored last, so the notifications above compare against the previous value.
        hoverTarget = target;
    }

    public final void onDragEnded(F event) {
        if (hoverTarget != null) {
            hoverTarget.onDragEnded(event);
        }
    }

    @Override
    public final void x0() {
        hoverTarget = null;
    }
}
