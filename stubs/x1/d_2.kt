package x1

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

/**
 * Stand-in for kotlin.coroutines.Continuation: i() is its context, resumeWith takes the value or a
 * t1.h_2 failure. The two adapters turn a Kotlin continuation into this type and back, so the
 * hand-written state machines and Kotlin suspend functions resume one another.
 */
interface d_2 {
    fun i(): i_2

    fun resumeWith(result: Any?)

    /**
     * This continuation as a Kotlin one. A resume from another thread comes back to the main
     * thread when that is where the coroutine runs, as an intercepted continuation does.
     */
    fun asContinuation(): Continuation<Any?> = object : Continuation<Any?> {
        override val context get() = i().context

        override fun resumeWith(result: Result<Any?>) {
            val failure = result.exceptionOrNull()
            val value = if (failure != null) t1.h_2(failure) else result.getOrNull()
            val main = context[ContinuationInterceptor] as? MainCoroutineDispatcher
            if (main != null && main.immediate.isDispatchNeeded(context)) {
                main.dispatch(context, Runnable { this@d_2.resumeWith(value) })
            } else {
                this@d_2.resumeWith(value)
            }
        }
    }

    companion object {
        /** A Kotlin continuation as this type. */
        @JvmStatic
        fun of(continuation: Continuation<Any?>): d_2 = object : d_2 {
            override fun i() = i_2(continuation.context)

            override fun resumeWith(result: Any?) =
                continuation.resumeWith(if (result is t1.h_2) Result.failure(result.d) else Result.success(result))
        }
    }
}
