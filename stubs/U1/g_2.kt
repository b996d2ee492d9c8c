package U1

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes its continuation through the dispatcher. */
class g_2(@JvmField val dispatcher: P1.r_2, @JvmField val continuation: x1.d_2) : x1.d_2 {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }
}
