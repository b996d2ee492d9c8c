package t;

/** Stand-in for the restart lambda of LazyColumn: runs CalendarUtils2.lazyColumn again. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final W.o_2 modifier;
    private final w_2 state;
    private final s.V_2 contentPadding;
    private final boolean reverseLayout;
    private final s.f verticalArrangement;
    private final W.f horizontalAlignment;
    private final p.M_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public b_2(W.o_2 modifier, w_2 state, s.V_2 contentPadding, boolean reverseLayout, s.f verticalArrangement,
            W.f horizontalAlignment, p.M_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils2.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (K.p_2) composer, K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
