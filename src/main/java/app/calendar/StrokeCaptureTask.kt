/*
 * Starts stroke capture for one date. It builds a StrokeCollector from the pen settings, the
 * stroke list, the context, the date and the live points holder, and passes it with the caller's
 * scope to CalendarUtils.awaitSuspend. The wait runs in a suspend lambda tied to this coroutine,
 * so a suspension there suspends this task too. label 0 starts the wait and label 1 checks its
 * result.
 */
package app.calendar

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import java.time.LocalDate

class StrokeCaptureTask(
    val settings: PenState,
    val strokes: U.v_2,
    val context: Context,
    val date: LocalDate,
    val pointsState: K.d0_2,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    /**
     * Filled by e from the first invoke argument, then cast to p0.C_2 in l.
     */
    var scope: Any? = null

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val task = StrokeCaptureTask(settings, strokes, context, date, pointsState, completion)
        task.scope = value
        return task
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as StrokeCaptureTask).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CalendarUtils.throwIfError(result)
                val parentScope = scope as p0.C_2
                // Built with a null completion. The same settings, strokes and pointsState objects
                // are shared with the collector, so its changes are visible to anyone holding
                // them.
                val collector = StrokeCollector(
                    settings,
                    strokes,
                    context,
                    date,
                    pointsState,
                    null
                )
                label = 1
                // label is already 1 here, so a resume after suspension only checks the result and
                // returns Unit.
                if ((suspend { CalendarUtils.awaitSuspend(parentScope, collector) }).startCoroutineUninterceptedOrReturn(asContinuation()) === suspended) return suspended
            }
            1 -> CalendarUtils.throwIfError(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
