package l;

/** Stand-in for AnimatedContent's default contentKey lambda { it }: a state is its own key. */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object targetState) {
        return targetState;
    }
}
