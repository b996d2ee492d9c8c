package ui.drag;

import B.F;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p0.l_2;

import v0.o0_2;
import kotlin.jvm.functions.Function1;

/**
 * Tree visitor: kind 0 skips the subtree of any DragDropNode whose p_3 is false and offers the
 * event to the others, setting state.element once one takes it; kind 1 stops at the first node
 * whose r is set, clearing state.element.
 */
public final class DragTargetVisitor extends Lambda implements Function1 {
    public final int kind;
    public final Ref.BooleanRef state;
    public final F event;

    public DragTargetVisitor(F event, DragDropNode node, Ref.BooleanRef state) {
        super(1);
        kind = 0;
        this.state = state;
        this.event = event;
    }

    public DragTargetVisitor(Ref.BooleanRef state) {
        super(1);
        kind = 1;
        this.state = state;
        this.event = null;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                o0_2 result;
                if (!((DragDropNode) o).p_3) {
                    result = o0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    Ref.BooleanRef state = this.state;
                    state.element = state.element || ((DragDropNode) o).onDragStarted(event);
                    result = o0_2.ContinueTraversal;
                }
                return result;
            }
            default: {
                o0_2 result;
                if (((l_2) o).r) {
                    this.state.element = false;
                    // Cancelling ends the walk, so later nodes are never visited once
                    // state.element is cleared.
                    result = o0_2.CancelTraversal;
                } else {
                    result = o0_2.ContinueTraversal;
                }
                return result;
            }
        }
    }
}
