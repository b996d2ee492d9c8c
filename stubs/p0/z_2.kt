package p0

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for PointerEventHandlerCoroutine, the AwaitPointerEventScope of one pointer-input block:
 * a(pass) waits for the node's next event in that pass. The wait resumes in place, as Compose's
 * does, so a handler that asks for a later pass of the same event gets it too.
 */
class z_2(@JvmField val h: v_2.Node) {
    private var waiting: x1.d_2? = null
    private var waitingPass: i_2? = null

    /** awaitPointerEvent(pass) */
    suspend fun a(pass: i_2): Any? = suspendCoroutineUninterceptedOrReturn { c -> a(pass, x1.d_2.of(c)) }

    /** awaitPointerEvent(pass) with an explicit continuation. */
    fun a(pass: i_2, cont: x1.d_2): Any? {
        waiting = cont
        waitingPass = pass
        return COROUTINE_SUSPENDED
    }

    /** awaitPointerEvent() in the main pass */
    suspend fun await(): h_2 = a(i_2.Main) as h_2

    internal fun offer(event: h_2, pass: i_2) {
        val cont = waiting ?: return
        if (waitingPass != pass) return
        waiting = null
        waitingPass = null
        cont.resumeWith(event)
    }
}
