package x1

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.Continuation: i() is its context, resumeWith takes the value or a
 * t1.h_2 failure. The two adapters turn a Kotlin continuation into this type and back, so the
 * hand-written state machines and Kotlin suspend functions resume one another.
 */
interface d_2 {
    fun i(): i_2

    fun resumeWith(result: Any?)

    /** This continuation as a Kotlin one. */
    fun asContinuation(): Continuation<Any?> = object : Continuation<Any?> {
        override val context get() = i().context

        override fun resumeWith(result: Result<Any?>) {
            val failure = result.exceptionOrNull()
            this@d_2.resumeWith(if (failure != null) t1.h_2(failure) else result.getOrNull())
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
