package ui.drag;

import B.F;

import G1.k_2;
import G1.q_2;

import p0.l_2;

import v0.o0_2;

/**
 * Tree visitor: kind 0 skips the subtree of any DragDropNode whose p_3 is false and offers the
 * event to the others, setting state.d once one takes it; kind 1 stops at the first node whose r
 * is set, clearing state.d.
 */
public final class DragTargetVisitor extends k_2 implements F1.c_2 {
    public final int kind;
    public final q_2 state;
    public final F event;

    public DragTargetVisitor(F event, DragDropNode node, q_2 state) {
        super(1);
        kind = 0;
        this.state = state;
        this.event = event;
    }

    public DragTargetVisitor(q_2 state) {
        super(1);
        kind = 1;
        this.state = state;
        this.event = null;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0: {
                o0_2 result;
                if (!((DragDropNode) o).p_3) {
                    result = o0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    q_2 state = this.state;
                    state.d = state.d || ((DragDropNode) o).onDragStarted(event);
                    result = o0_2.ContinueTraversal;
                }
                return result;
            }
            default: {
                o0_2 result;
                if (((l_2) o).r) {
                    this.state.d = false;
                    // Cancelling ends the walk, so later nodes are never visited once state.d is
                    // cleared.
                    result = o0_2.CancelTraversal;
                } else {
                    result = o0_2.ContinueTraversal;
                }
                return result;
            }
        }
    }
}
