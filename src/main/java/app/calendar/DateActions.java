/*
 * Turns date events and tap events into CalendarState changes, with index picking the handler.
 * Indices 0 and 1 both select the received LocalDate and then put PickerMode.None into state. Any
 * other index toggles the expanded flag, so state must hold a PickerMode for 0 and 1 but a Boolean
 * otherwise.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateActions implements Function1 {
    public final int index;
    public final CalendarState viewModel;
    public final K.d0_2 state;

    public DateActions(CalendarState viewModel, K.d0_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PickerMode none = PickerMode.None;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    LocalDate date = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(date, "it");
                    // selectDate runs first, so the date, the expanded flag and the entries have
                    // all changed before the picker mode is cleared.
                    viewModel.selectDate(date);
                    J0.s_2 font = DashboardScreenKt.gradientPrimary;
                    state.setValue(none);
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(date, "it");
                    viewModel.selectDate(date);
                    J0.s_2 font = DashboardScreenKt.gradientPrimary;
                    state.setValue(none);
                    return unit;
                }
            default:
                {
                    c0.c_2 offset = (c0.c_2) obj;
                    // The tap position is cast but not used. The toggle happens only while state
                    // holds false, and a non-Boolean value there throws ClassCastException.
                    if (!(Boolean) state.getValue()) {
                        viewModel.setExpanded(!viewModel.isExpanded());
                    }
                    return unit;
                }
        }
    }
}
