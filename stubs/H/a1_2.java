package H;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl: a property reference bound to its
 * receiver (here a state's "value"). get() calls the getter named by the JVM signature on the
 * owner class, for example getValue() of the state.
 */
public final class a1_2 implements M1.c_2 {
    private final Object receiver;
    private final Method getter;

    public a1_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        try {
            this.getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No getter for property " + name, e);
        }
    }

    @Override
    public Object get() {
        try {
            return getter.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
