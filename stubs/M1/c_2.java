package M1;

/** Stand-in for kotlin.reflect.KProperty0: a property read through get(), usable as a () -> value. */
public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
