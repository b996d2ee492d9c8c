package F1;

/** Stand-in for kotlin.jvm.functions.Function3, whose invoke is called h here. */
public interface f extends kotlin.jvm.functions.Function3, t1.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
