package app.calendar;

import kotlin.Unit;

/** Restart lambda of CalendarUtils.SectionHeader. */
public final class TextRestart implements F1.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object composer, Object updateChangedFlags) {
        ((Integer) updateChangedFlags).intValue();
        CalendarUtils.SectionHeader(this.title, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
