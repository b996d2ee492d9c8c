package t1;

/**
 * Stand-in for kotlin.UnsafeLazyImpl: d is the initializer (a Function0), e the value, which holds
 * l_2.a until the first getValue() runs the initializer.
 */
public final class n_2 implements kotlin.Lazy<Object> {
    public kotlin.Function<?> d;
    public Object e = l_2.a;

    @Override
    public Object getValue() {
        if (e == l_2.a) {
            e = ((kotlin.jvm.functions.Function0<?>) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }
}
