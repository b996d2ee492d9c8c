package y1;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker of a suspended call, shared with the Kotlin runtime. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
