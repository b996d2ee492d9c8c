package K

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for produceState's LaunchedEffect block: it runs the producer with a receiver that is
 * both the produced state (its value setter) and the coroutine scope of the effect.
 */
class P0_2(@JvmField val producer: (Any?, Any?) -> Any?, @JvmField val state: d0_2, completion: x1.d_2?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        producer.invoke(ProduceStateScope(state, (p1 as P1.v_2).coroutineContext), p2)

    /** ProduceStateScope: the state to set and the scope to run in. */
    class ProduceStateScope(private val state: d0_2, override val coroutineContext: CoroutineContext) : d0_2, P1.v_2 {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) {
            state.value = value
        }
    }
}
