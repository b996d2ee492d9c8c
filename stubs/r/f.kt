package r

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the LaunchedEffect block of collectIs…AsState(interactionSource): state is true
 * while an interaction of the source has started and not yet ended.
 */
class f(@JvmField val source: j_2, @JvmField val state: K.d0_2, completion: x1.d_2?) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    override fun e(value: Any?, completion: x1.d_2): x1.d_2 = f(source, state, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (e(p1, p2 as x1.d_2) as f).l(Unit)

    /** Collects the interactions; the end of the collection resumes this lambda's completion. */
    override fun l(result: Any?): Any? =
        (suspend {
            val started = ArrayList<Any?>()
            source.interactions.collect { interaction ->
                if (interaction is j_2.End) started.remove(interaction.start) else started.add(interaction)
                state.setValue(started.isNotEmpty())
            }
        }).startCoroutineUninterceptedOrReturn(completion!!.asContinuation())
}
