package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the restart lambda of ContextMenuArea (CalendarUtils.Panel). */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final o_2 state;
    public final Function0<Unit> onDismiss;
    public final D.y_2 builder;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final S.a_2 content;
    public final int changed;

    public b_2(o_2 state, Function0<Unit> onDismiss, D.y_2 builder, W.o_2 modifier, boolean enabled, S.a_2 content,
            int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object updateChangedFlags) {
        app.calendar.CalendarUtils.Panel(state, onDismiss, builder, modifier, enabled, content, (K.p_2) composer,
                K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
