/*
 * Pen toolbar action chosen by kind. 0 flips the eraser, 1 bumps undoCount, 2 bumps clearCount,
 * and any other kind leaves pen mode with the eraser off.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final PenState state;

    public ToggleAction(PenState penState, int n) {
        this.kind = n;
        this.state = penState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PenState penState = this.state;
                K.k0_2 value = penState.eraser;
                // Inverts the current flag: true becomes false, and false becomes true.
                value.setValue(!(Boolean) value.getValue());
                break;
            }
            case 2: {
                PenState penState = this.state;
                // Each press raises the counter by one (3 becomes 4), so repeated presses always
                // store a new value.
                Integer n = Integer.valueOf(penState.getClearCount() + 1);
                penState.clearCount.setValue(n);
                break;
            }
            case 1: {
                PenState penState = this.state;
                Integer n = Integer.valueOf(penState.getUndoCount() + 1);
                penState.undoCount.setValue(n);
                break;
            }
            default: {
                PenState penState = this.state;
                // Both flags are cleared, so pen mode never ends with the eraser still on.
                penState.penMode.setValue(false);
                penState.eraser.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
