package p

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.hypot

/**
 * Stand-in for detectDragGestures' per-gesture block: after a down, once the pointer has moved
 * past the touch slop, onDragStart(down, change, overSlop) and onDrag(change, overSlop) run, then
 * onDrag(change, delta) for each move; the gesture ends with onDragEnd(change) when the pointer
 * goes up, or onDragCancel() when another handler consumed the change.
 */
class B_2(
    @JvmField val shouldAwaitTouchSlop: Any?,
    @JvmField val overSlop: kotlin.jvm.internal.Ref.LongRef,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: (Any?, Any?, Any?) -> Any?,
    @JvmField val onDrag: (Any?, Any?) -> Any?,
    @JvmField val onDragCancel: () -> Any?,
    @JvmField val onDragEnd: (Any?) -> Any?,
    completion: x1.d_2?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { gesture(p1 as p0.z_2) }).startCoroutineUninterceptedOrReturn((p2 as x1.d_2).asContinuation())

    private suspend fun gesture(scope: p0.z_2) {
        val down = T0_2.awaitFirstDown(scope, false)
        val drag = awaitTouchSlop(scope, down) ?: return
        onDragStart.invoke(down, drag, c0.c_2(overSlop.element))
        onDrag.invoke(drag, c0.c_2(overSlop.element))
        var last = drag.c
        while (true) {
            val event = scope.await()
            val change = event.a.firstOrNull { it.a == drag.a }
            if (change == null || change.isConsumed) {
                onDragCancel.invoke()
                return
            }
            if (!change.d) {
                onDragEnd.invoke(change)
                return
            }
            onDrag.invoke(change, c0.c_2(c0.c_2.g(change.c, last)))
            last = change.c
        }
    }

    private suspend fun awaitTouchSlop(scope: p0.z_2, down: p0.r_2): p0.r_2? {
        val slop = android.view.ViewConfiguration.getTouchSlop() * scope.h.density
        while (true) {
            val event = scope.await()
            val change = event.a.firstOrNull { it.a == down.a } ?: return null
            if (!change.d || change.isConsumed) return null
            val dx = c0.c_2.d(change.c) - c0.c_2.d(down.c)
            val dy = c0.c_2.e(change.c) - c0.c_2.e(down.c)
            val distance = hypot(dx, dy)
            if (distance > slop) {
                val over = c0.c_2.pack(dx - dx / distance * slop, dy - dy / distance * slop)
                change.a()
                overSlop.element = over
                return change
            }
        }
    }
}
