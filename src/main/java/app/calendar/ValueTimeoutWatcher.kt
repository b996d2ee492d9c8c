/*
 * Reads the field a of the c0.c_2 held in timeoutState and passes it as the start value to
 * CalendarUtils2.animateFloatTo, with a StateSetterCallback built from 2 and the same holder.
 * label 0 starts the call and label 1 only checks the result it resumes with.
 */
package app.calendar

class ValueTimeoutWatcher(
    val timeoutState: K.d0_2,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val continuation = ValueTimeoutWatcher(timeoutState, completion)
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as ValueTimeoutWatcher).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CalendarUtils.throwIfError(result)
                // Throws ClassCastException if the holder contains anything other than a c0.c_2.
                val start = (timeoutState.value as c0.c_2).a
                val updater = StateSetterCallback(2, timeoutState)
                label = 1
                // When the call returns without suspending, l moves on to return Unit in the same
                // pass, and label stays 1.
                if (CalendarUtils2.animateFloatTo(start, updater, this) === suspended) return suspended
            }
            1 -> CalendarUtils.throwIfError(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
