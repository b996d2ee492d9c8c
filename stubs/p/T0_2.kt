package p

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt. */
object T0_2 {
    /** awaitFirstDown$default(scope, continuation, mask): the first new down that nobody consumed. */
    @JvmStatic
    fun c(scope: p0.z_2, cont: x1.d_2, mask: Int): Any? =
        (suspend { awaitFirstDown(scope, true) }).startCoroutineUninterceptedOrReturn(cont.asContinuation())

    /** detectTapGestures(onTap): each gesture that ends in an unconsumed up within the node calls onTap(position). */
    @JvmStatic
    fun d(scope: p0.C_2, onTap: (Any?) -> Any?, cont: x1.d_2): Any? =
        (suspend {
            scope.E0(O_2(null, { handler: Any?, c: Any? -> tapGesture(handler as p0.z_2, onTap, c as x1.d_2) }, null))
        }).startCoroutineUninterceptedOrReturn(cont.asContinuation())

    private fun tapGesture(scope: p0.z_2, onTap: (Any?) -> Any?, cont: x1.d_2): Any? =
        (suspend {
            awaitFirstDown(scope, true)
            val up = waitForUpOrCancellation(scope)
            if (up != null) {
                up.a()
                onTap.invoke(c0.c_2(up.c))
            }
        }).startCoroutineUninterceptedOrReturn(cont.asContinuation())

    suspend fun awaitFirstDown(scope: p0.z_2, requireUnconsumed: Boolean): p0.r_2 {
        while (true) {
            val event = scope.await()
            if (event.a.all { it.changedToDown() && !(requireUnconsumed && it.isConsumed) }) return event.a[0]
        }
    }

    /** The up that ends the gesture, or null when a change was consumed or left the node. */
    suspend fun waitForUpOrCancellation(scope: p0.z_2): p0.r_2? {
        while (true) {
            val event = scope.await()
            if (event.a.all { it.changedToUp() }) return event.a[0]
            val size = scope.h.z
            val width = (size shr 32).toFloat()
            val height = (size and 0xffffffffL).toFloat()
            if (event.a.any {
                    val x = c0.c_2.d(it.c)
                    val y = c0.c_2.e(it.c)
                    it.isConsumed || x < 0 || y < 0 || x > width || y > height
                }) return null
            val final = scope.a(p0.i_2.Final) as p0.h_2
            if (final.a.any { it.isConsumed }) return null
        }
    }
}
