package app.calendar;

import java.time.YearMonth;
import kotlin.Unit;

/** Steps the month held in a state: kind 14 goes to the month before, 15 to the month after. */
public final class StateAction implements F1.a_2 {
    public final int kind;
    public final K.d0_2 state;

    public StateAction(int kind, K.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        YearMonth month = (YearMonth) state.getValue();
        state.setValue(kind == 14 ? month.minusMonths(1L) : month.plusMonths(1L));
        return Unit.INSTANCE;
    }
}
