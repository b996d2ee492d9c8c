/*
 * Content callback that renders, for a date and a close callback, CalendarUtils.MemberEditor when
 * variant is 0 and CalendarUtils.NoteEditor for any other variant. invoke takes a composer and an
 * Integer that it only unboxes, then passes changed with its lowest bit set through K.d_2.T.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayInfoScreenContent implements Function2 {
    public final int variant;
    public final LocalDate date;
    public final Function0 onClose;
    public final int changed;

    public DayInfoScreenContent(LocalDate date, Function0 onClose, int changed, int variant) {
        this.variant = variant;
        this.date = date;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 is set with | 1 before the value goes to K.d_2.T; the field changed itself
                // stays as constructed.
                int flags = K.d_2.T(this.changed | 1);
                CalendarUtils.MemberEditor(this.date, this.onClose, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = K.d_2.T(this.changed | 1);
                CalendarUtils.NoteEditor(this.date, this.onClose, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
