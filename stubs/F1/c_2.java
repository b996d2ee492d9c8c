package F1;

/** Stand-in for kotlin.jvm.functions.Function1, whose invoke is called k here. */
public interface c_2 extends kotlin.jvm.functions.Function1, t1.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
