package y1

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the continuation that createCoroutineUnintercepted builds for a plain function
 * value in an empty context: its first resume runs block(receiver, this), the next ones pass on.
 */
class b_2(private val block: F1.e_2, private val completion: x1.d_2, private val receiver: x1.d_2?) : x1.d_2 {
    private var started = false

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        if (started) {
            completion.resumeWith(result)
            return
        }
        started = true
        val value = try {
            result.getOrThrow()
            block.j(receiver, this)
        } catch (t: Throwable) {
            completion.resumeWith(Result.failure(t))
            return
        }
        if (value !== a_2.COROUTINE_SUSPENDED) completion.resumeWith(Result.success(value))
    }
}
