package u;

/** Stand-in for the restart lambda of LazyVerticalGrid: runs CalendarUtils2.lazyVerticalGrid again. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final a_2 columns;
    private final W.o_2 modifier;
    private final x_2 state;
    private final s.V_2 contentPadding;
    private final boolean reverseLayout;
    private final s.h_2 verticalArrangement;
    private final s.f horizontalArrangement;
    private final p.M_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public e_2(a_2 columns, W.o_2 modifier, x_2 state, s.V_2 contentPadding, boolean reverseLayout,
            s.h_2 verticalArrangement, s.f horizontalArrangement, p.M_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils2.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, (K.p_2) composer,
                K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
