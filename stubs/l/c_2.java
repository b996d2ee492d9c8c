package l;

/** Stand-in for AnimatedContent's default contentKey lambda { it }: a state is its own key. */
public final class c_2 implements F1.c_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object k(Object targetState) {
        return targetState;
    }
}
