package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the restart lambda of LazyList: runs CalendarUtils.LazyHorizontalLayout again. */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    private final W.o_2 modifier;
    private final w_2 state;
    private final s.V_2 contentPadding;
    private final boolean reverseLayout;
    private final p.M_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final W.e_2 horizontalAlignment;
    private final s.h_2 verticalArrangement;
    private final W.f verticalAlignment;
    private final s.f horizontalArrangement;
    private final Function1<Object, Unit> content;
    private final int changed;
    private final int changed1;

    /**
     * Takes no isVertical flag, unlike Compose's LazyList, which takes one.
     */
    public j_2(W.o_2 modifier, w_2 state, s.V_2 contentPadding, boolean reverseLayout, p.M_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, W.e_2 horizontalAlignment, s.h_2 verticalArrangement,
            W.f verticalAlignment, s.f horizontalArrangement, Function1<Object, Unit> content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils.LazyHorizontalLayout(modifier, state, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (K.p_2) composer, K.d_2.T(changed | 1), K.d_2.T(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
