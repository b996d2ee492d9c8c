package x1;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor. */
public interface f extends kotlin.coroutines.ContinuationInterceptor {
}
