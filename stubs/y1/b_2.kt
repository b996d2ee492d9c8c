package y1

/**
 * Stand-in for the continuation that createCoroutineUnintercepted builds for a plain function
 * value in an empty context: its first resume runs block(receiver, this), the next ones pass on.
 */
class b_2(private val block: (Any?, Any?) -> Any?, private val completion: x1.d_2, private val receiver: x1.d_2?) : x1.d_2 {
    private var started = false

    override fun i(): x1.i_2 = completion.i()

    override fun resumeWith(result: Any?) {
        if (started || result is t1.h_2) {
            completion.resumeWith(result)
            return
        }
        started = true
        val value = try {
            block.invoke(receiver, this)
        } catch (t: Throwable) {
            t1.h_2(t)
        }
        if (value !== a_2.COROUTINE_SUSPENDED) completion.resumeWith(value)
    }
}
