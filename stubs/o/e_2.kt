package o

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the pointerInput block of contextMenuGestures(state): on each gesture that starts
 * with a mouse button going down, the changes are consumed and the menu opens at that position.
 * (The stand-in's pointer events carry no button state, so any mouse button counts.)
 */
class e_2(@JvmField val state: o_2, completion: x1.d_2?) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    private var scope: Any? = null

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val continuation = e_2(state, completion)
        continuation.scope = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (e(p1, p2 as x1.d_2) as e_2).l(Unit)

    /** Runs the gestures; their end resumes this lambda's completion. */
    override fun l(result: Any?): Any? =
        (suspend {
            (scope as p0.C_2).E0(p.O_2(null, { handler: Any?, c: Any? -> onMouseDown(handler as p0.z_2, c as x1.d_2) }, null))
        }).startCoroutineUninterceptedOrReturn(completion!!.asContinuation())

    private fun onMouseDown(handler: p0.z_2, cont: x1.d_2): Any? =
        (suspend {
            var event: p0.h_2
            do {
                event = handler.await()
            } while (!event.a.all { it.changedToDown() && p0.p_2.e(it.i, 2) })
            event.a.forEach { it.a() }
            state.a.setValue(m_2(event.a[0].c))
        }).startCoroutineUninterceptedOrReturn(cont.asContinuation())
}
