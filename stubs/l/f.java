package l;

/** Stand-in for the restart lambda of Transition.AnimatedContent: runs CalendarUtils2.transitionAnimatedContent again. */
public final class f implements kotlin.jvm.functions.Function2 {
    private final m.c0_2 transition;
    private final W.o_2 modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final W.c_2 contentAlignment;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final S.a_2 content;
    private final int changed;

    public f(m.c0_2 transition, W.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, W.c_2 contentAlignment, kotlin.jvm.functions.Function1 contentKey,
            S.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.calendar.CalendarUtils2.transitionAnimatedContent(transition, modifier, transitionSpec, contentAlignment,
                contentKey, content, (K.p_2) composer, K.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
