package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * variant 0 renders DayInfoScreen, and any other value renders DayInfoContent.
 */
public final class DayInfoScreenContent implements F1.e_2 {
    public final int variant;
    public final LocalDate date;
    public final F1.a_2 onClose;
    public final int changed;

    public DayInfoScreenContent(LocalDate date, F1.a_2 onClose, int changed, int variant) {
        this.variant = variant;
        this.date = date;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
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
