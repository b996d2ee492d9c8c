/*
 * Holds every argument of one tearOffCalendar call, so the same call can run again with a
 * different composer. invoke repeats it with the stored state, size, callbacks, back content, pen
 * state and modifier.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalendarUtils2.tearOffCalendar. */
public final class TearOffCalendarRestart implements Function2 {
    public final CalendarState state;
    public final float size;
    public final Function0 onTorn;
    public final Function0 onTearStart;
    public final S.a_2 backContent;
    public final PenState ink;
    public final W.o_2 modifier;
    /**
     * changed is the flag word of the call being repeated. It is stored as given and only altered
     * when passed on in invoke.
     */
    public final int changed;

    public TearOffCalendarRestart(CalendarState state, float size, Function0 onTorn, Function0 onTearStart, S.a_2 backContent,
            PenState ink, W.o_2 modifier, int changed) {
        this.state = state;
        this.size = size;
        this.onTorn = onTorn;
        this.onTearStart = onTearStart;
        this.backContent = backContent;
        this.ink = ink;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        ((Integer) updateChangedFlags).intValue();
        CalendarUtils2.tearOffCalendar(this.state, this.size, this.onTorn, this.onTearStart, this.backContent, this.ink,
                this.modifier, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
