package l;

/**
 * Stand-in for AnimatedContent's content lambda of one state: it composes content for
 * stateForContent. Enter and exit animations reach their end at once here, so the content is
 * shown as it is; the core's lambdas take no AnimatedContentScope receiver, so content gets the
 * state alone.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final Object stateForContent;
    private final S.a_2 content;

    public e_2(m.c0_2 transition, Object stateForContent, kotlin.jvm.functions.Function1 transitionSpec, n_2 rootScope,
            U.v_2 currentlyVisible, S.a_2 content) {
        this.stateForContent = stateForContent;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.h(stateForContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
