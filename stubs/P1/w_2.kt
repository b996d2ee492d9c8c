package P1

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx.coroutines.BuildersKt. */
object w_2 {
    /**
     * launch$default(scope, context, start, block, mask): starts block(scope, completion) as a
     * new coroutine of the scope; the block sees the new coroutine's own scope.
     */
    @JvmStatic
    fun q(scope: U1.d_2, context: Any?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch(start = if (start == 1) CoroutineStart.LAZY else CoroutineStart.DEFAULT) {
            val own = U1.d_2(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(own, x1.d_2.of(cont)) }
        }
}
