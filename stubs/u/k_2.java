package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the restart lambda of LazyGrid: runs CalendarUtils.LazyColumnLayout again. */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    private final W.o_2 modifier;
    private final x_2 state;
    private final c_2 slots;
    private final s.V_2 contentPadding;
    private final boolean reverseLayout;
    private final p.M_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final s.h_2 verticalArrangement;
    private final s.f horizontalArrangement;
    private final Function1<Object, Unit> content;
    private final int changed;
    private final int changed1;

    public k_2(W.o_2 modifier, x_2 state, c_2 slots, s.V_2 contentPadding, boolean reverseLayout, p.M_2 flingBehavior,
            boolean userScrollEnabled, s.h_2 verticalArrangement, s.f horizontalArrangement,
            Function1<Object, Unit> content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils.LazyColumnLayout(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, (K.p_2) composer,
                K.d_2.T(changed | 1), K.d_2.T(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
