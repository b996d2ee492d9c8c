package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 toggles busy, 1 advances the month, and 2 advances the day. Any other kind closes the
 * picker and clears busy.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final PickerState state;

    public ToggleAction(PickerState pickerState, int n) {
        this.kind = n;
        this.state = pickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PickerState pickerState = this.state;
                K.k0_2 value = pickerState.busyFlag;
                // A null busy value throws NullPointerException on unboxing.
                value.setValue(!(Boolean) value.getValue());
                break;
            }
            case 2: {
                PickerState pickerState = this.state;
                // The index is only incremented here; no upper bound or wrap is applied.
                Integer n = Integer.valueOf(pickerState.getDayIndex() + 1);
                pickerState.dayIndex.setValue(n);
                break;
            }
            case 1: {
                PickerState pickerState = this.state;
                Integer n = Integer.valueOf(pickerState.getMonthIndex() + 1);
                pickerState.monthIndex.setValue(n);
                break;
            }
            default: {
                PickerState pickerState = this.state;
                pickerState.openFlag.setValue(false);
                pickerState.busyFlag.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
