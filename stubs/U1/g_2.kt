/*
 * Dispatches when needed, else resumes inline, not through kotlinx.coroutines' per-thread event
 * loop.
 */
package U1

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes its continuation through the dispatcher. */
class g_2(@JvmField val dispatcher: P1.r_2, @JvmField val continuation: x1.d_2) : x1.d_2 {
    override fun i(): x1.i_2 = continuation.i()

    override fun resumeWith(result: Any?) {
        val context = i().context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }
}
