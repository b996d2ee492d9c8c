/*
 * Sets an integer from a tap. Kind 0 picks a pen color and turns the eraser off. Kind 1 writes the
 * value into a K.d0_2 state. The constructor that is used fixes the kind.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetterAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * This constructor sets kind 0 and the other sets kind 1, so a target's type always matches
     * the branch that reads it.
     */
    public ValueSetterAction(PenState penState, int value) {
        this.kind = 0;
        this.target = penState;
        this.value = value;
    }

    public ValueSetterAction(int value, K.d0_2 mutableState) {
        this.kind = 1;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        int n;
        switch (this.kind) {
            default: {
                n = this.value;
                K.d0_2 mutableState = (K.d0_2) this.target;
                Integer n2 = n;
                // The value is written as it is, so pressing the same value again stores an equal
                // value.
                mutableState.setValue(n2);
                return Unit.INSTANCE;
            }
            case 0: {
                PenState penState = (PenState) this.target;
                Integer n2 = this.value;
                penState.penColor.setValue(n2);
                // Picking a color always switches the eraser off.
                penState.eraser.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
