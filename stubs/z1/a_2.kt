package z1

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl. Resuming one runs l (the
 * state machine's invokeSuspend) with the result and, unless l suspends again, resumes the
 * completion with what l returned. A t1.h_2 failure travels to the completion as a Kotlin failure.
 */
abstract class a_2(@JvmField val completion: x1.d_2?) : x1.d_2 {
    abstract fun l(result: Any?): Any?

    open fun e(value: Any?, completion: x1.d_2): x1.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Any? = try {
            val failure = result.exceptionOrNull()
            val value = l(if (failure != null) t1.h_2(failure) else result.getOrNull())
            if (value === y1.a_2.COROUTINE_SUSPENDED) return
            value
        } catch (t: Throwable) {
            t1.h_2(t)
        }
        val next = completion ?: return
        next.resumeWith(if (outcome is t1.h_2) Result.failure(outcome.d) else Result.success(outcome))
    }
}
