package y1

/** Stand-in for the continuation that createCoroutineUnintercepted builds for a function value in a given context. */
class c_2(completion: x1.d_2, private val ctx: x1.i_2, block: (Any?, Any?) -> Any?, receiver: x1.d_2?) : x1.d_2 {
    private val start = b_2(block, completion, receiver)

    override fun i(): x1.i_2 = ctx

    override fun resumeWith(result: Any?) = start.resumeWith(result)
}
