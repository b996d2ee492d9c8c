/*
 * Plays a pulse in two suspending stages, but only when the page value is positive. It sets alpha
 * to 1, stores a packed offset in opacityState and shows the pulse. It then calls e on scaleState
 * with 1f and animates scaleState to 0f. Afterwards it hides the pulse and stores a zero offset.
 * label records which stage to resume, and the step <= 1 test lets a resume at 1 still run the
 * second stage.
 */
package app.calendar

class PulseAnimation(
    val state: CalendarState,
    val baseSize: Float,
    val strength: Float,
    val scaleState: m.d_2,
    val alpha: K.d0_2,
    val opacityState: K.d0_2,
    val visibleState: K.d0_2,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val continuation = PulseAnimation(
            state,
            baseSize,
            strength,
            scaleState,
            alpha,
            opacityState,
            visibleState,
            completion
        )

        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as PulseAnimation).l(
            Unit
        )
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0 && step != 1 && step != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        CalendarUtils.throwIfError(result)

        // 중단되었던 단계부터 이어서 실행합니다.
        if (step == 0) {
            // A page value of 0 or less ends the run before any state is touched.
            if ((state.pageState.value as Number).toInt() <= 0) return Unit

            alpha.value = 1f

            // The offset is built from a quarter of baseSize and a tenth of strength. For example,
            // baseSize 40 and strength 20 give packOffset(10f, 2f).
            opacityState.value = c0.c_2(CalendarUtils.packOffset(baseSize * 0.25f, strength * 0.1f))

            visibleState.value = true

            label = 1
            if (scaleState.e(1f, this) === suspended) return suspended
        }

        // Reached when starting fresh or when resuming after the first stage. A resume at 2 skips
        // this block and goes straight to the reset below.
        if (step <= 1) {
            label = 2
            if (m.d_2.c(scaleState, 0f, m.e_2.m(480, 0, m.z_2.b, 2), null, this, 12) === suspended) {
                return suspended
            }
        }

        // Runs only after both stages finish, so the pulse stays visible while scaleState is still
        // changing.
        visibleState.value = false

        opacityState.value = c0.c_2(0L)
        return Unit
    }

}
