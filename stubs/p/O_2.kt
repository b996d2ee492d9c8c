package p

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for awaitEachGesture's inner block: runs the gesture block once per gesture, and after
 * each run waits until every pointer is up before the next gesture starts.
 */
class O_2(@JvmField val context: Any?, @JvmField val block: Function2<Any?, Any?, Any?>, completion: x1.d_2?) {
    suspend fun run(scope: p0.z_2) {
        while (currentCoroutineContext().isActive) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, x1.d_2.of(c)) }
            while (scope.h.v.a.any { it.d }) {
                scope.a(p0.i_2.Final)
            }
        }
    }
}
