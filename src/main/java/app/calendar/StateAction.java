package app.calendar;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Steps the month held in a state: kind 14 goes to the month before, 15 to the month after. */
public final class StateAction implements Function0 {
    public final int kind;
    public final K.d0_2 state;

    public StateAction(int kind, K.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        YearMonth month = (YearMonth) state.getValue();
        state.setValue(kind == 14 ? month.minusMonths(1L) : month.plusMonths(1L));
        return Unit.INSTANCE;
    }
}
