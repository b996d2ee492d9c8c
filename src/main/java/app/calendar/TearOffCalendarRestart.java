package app.calendar;

import kotlin.Unit;

/** Restart lambda of CalendarUtils2.tearOffCalendar. */
public final class TearOffCalendarRestart implements F1.e_2 {
    public final CalendarState state;
    public final float size;
    public final F1.a_2 onTorn;
    public final F1.a_2 onTearStart;
    public final S.a_2 backContent;
    public final PickerState ink;
    public final W.o_2 modifier;
    public final int changed;

    public TearOffCalendarRestart(CalendarState state, float size, F1.a_2 onTorn, F1.a_2 onTearStart, S.a_2 backContent,
            PickerState ink, W.o_2 modifier, int changed) {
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
    public final Object j(Object composer, Object updateChangedFlags) {
        ((Integer) updateChangedFlags).intValue();
        CalendarUtils2.tearOffCalendar(this.state, this.size, this.onTorn, this.onTearStart, this.backContent, this.ink,
                this.modifier, (K.p_2) composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
