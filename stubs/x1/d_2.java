package x1;

/**
 * Stand-in for kotlin.coroutines.Continuation. It is the Kotlin type itself, so the hand-written
 * state machines, the stand-ins' suspend functions and the Kotlin runtime resume one another.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext() as the stand-in's context type. */
    default i_2 i() {
        return new i_2(getContext());
    }

    /** The given Kotlin continuation as this type (the hand-written state machines cast to it). */
    static d_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
