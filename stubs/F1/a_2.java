package F1;

/** Stand-in for kotlin.jvm.functions.Function0, whose invoke is called a here. */
public interface a_2 extends kotlin.jvm.functions.Function0, t1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
