package z1

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl. Resuming one runs l (the
 * state machine's invokeSuspend) with the result and, unless l suspends again, resumes the
 * completion with what l returned (a thrown exception as a t1.h_2 failure).
 */
abstract class a_2(@JvmField val completion: x1.d_2?) : x1.d_2 {
    abstract fun l(result: Any?): Any?

    open fun e(value: Any?, completion: x1.d_2): x1.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun i(): x1.i_2 = completion!!.i()

    override fun resumeWith(result: Any?) {
        val outcome: Any? = try {
            val value = l(result)
            if (value === y1.a_2.COROUTINE_SUSPENDED) return
            value
        } catch (t: Throwable) {
            t1.h_2(t)
        }
        completion?.resumeWith(outcome)
    }
}
