/*
 * Turns a card by animating animatable to 180f when the calendar is expanded and to 0f otherwise,
 * using one spec from m.e_2.l. It is a two-step resumable routine: label 0 starts the animation
 * and label 1 only checks the result it resumes with.
 */
package app.calendar

class RotationAnimation(
    val animatable: m.d_2,
    val state: CalendarState,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val continuation = RotationAnimation(animatable, state, completion)

        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as RotationAnimation).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CalendarUtils.throwIfError(result)
                // The expanded state is read once at the start. If it changes later, this run
                // still goes to the target chosen here.
                val targetRotations = if (state.isExpanded()) 180f else 0f
                val animationSpec = m.e_2.l(0.8f, 260f, null, 4)
                // Set before the call, so a resume after suspension lands in the 1 branch.
                label = 1
                if (m.d_2.c(animatable, targetRotations, animationSpec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> CalendarUtils.throwIfError(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
