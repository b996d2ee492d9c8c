package app.calendar;

import kotlin.Unit;

public final class TextScreenContent implements F1.e_2 {
    public final String label;
    public final boolean checked;
    public final F1.c_2 onChange;
    public final int changed;

    public TextScreenContent(String label, boolean checked, F1.c_2 onChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused. Flags come only from changed.
        int flags = K.d_2.T(this.changed | 1);
        CalendarUtils.SwitchRow(this.label, this.checked, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
