/*
 * Recomposes CalendarUtils2.animatedContent with the captured arguments, passing changed with its
 * lowest bit set through K.d_2.T.
 */
package H;

/** Stand-in for the restart lambda of AnimatedContent: runs CalendarUtils2.animatedContent again. */
public final class x_2 implements kotlin.jvm.functions.Function2 {
    private final O0_2 targetState;
    private final W.o_2 modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final W.c_2 contentAlignment;
    private final String label;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final S.a_2 content;
    private final int changed;

    public x_2(O0_2 targetState, W.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, W.c_2 contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, S.a_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils2.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, (K.p_2) composer, K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
