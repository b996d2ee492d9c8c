/*
 * Stores title and changed so that invoke can call SectionHeader again with a new composer.
 * changed is passed with its lowest bit set, through K.d_2.T.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalendarUtils.SectionHeader. */
public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        ((Integer) updateChangedFlags).intValue();
        CalendarUtils.SectionHeader(this.title, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
