/*
 * Repeats a CalendarUtils.DayDetailsPanel call with the captured date, index and callback whenever
 * it is invoked with a composer.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateComposable implements Function2 {
    public final LocalDate selected;
    public final int index;
    public final Function1 onSelect;
    public final int changed;

    public DateComposable(LocalDate selected, int index, Function1 onSelect, int changed) {
        this.selected = selected;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved changed flags get bit 0 set and pass through K.d_2.T before the panel call.
        int changed = K.d_2.T(this.changed | 1);
        CalendarUtils.DayDetailsPanel(this.selected, this.index, this.onSelect, (K.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
