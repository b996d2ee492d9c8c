/*
 * Hands a DateActions, built from state, valueState and 2, to p.T0_2.d together with the caller's
 * scope, and suspends until that call returns. e saves the first invoke argument as scope. label 0
 * makes the call and label 1 only checks its result.
 */
package app.calendar

class StateObserver(
    val state: CalendarState,
    val valueState: K.d0_2,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    /**
     * Set only through e, and cast to p0.C_2 in l. It must therefore be filled before l first runs
     * at label 0.
     */
    var scope: Any? = null

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val continuation = StateObserver(state, valueState, completion)
        continuation.scope = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as StateObserver).l(
            Unit
        )
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CalendarUtils.throwIfError(result)
                val parentScope = scope as p0.C_2
                val actions = DateActions(state, valueState, 2)
                label = 1
                // When p.T0_2.d returns without suspending, l goes on to return Unit in the same
                // call.
                if (p.T0_2.d(parentScope, actions, this) === suspended) return suspended
            }
            1 -> CalendarUtils.throwIfError(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
