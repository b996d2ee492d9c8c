package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the restart lambda of ContextMenu (CalendarUtils.BoundContent); kinds 0 and 1 run it alike. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final o_2 state;
    public final Function0<Unit> onDismiss;
    public final W.o_2 modifier;
    public final D.y_2 builder;
    public final int changed;
    public final int kind;

    public a_2(o_2 state, Function0<Unit> onDismiss, W.o_2 modifier, D.y_2 builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object updateChangedFlags) {
        app.calendar.CalendarUtils.BoundContent(state, onDismiss, modifier, builder, (K.p_2) composer,
                K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
