package U1

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context. */
class d_2(override val coroutineContext: CoroutineContext) : P1.v_2
