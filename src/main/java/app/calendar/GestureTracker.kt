/*
 * Runs a one-shot setup step: unless the calendar is expanded, it builds four handlers from the
 * shared state holders, passes them to a p.B_2 detector, and waits on CalendarUtils.awaitSuspend
 * with the caller's scope. invoke makes a fresh copy through e, which keeps the first argument as
 * scope, and then runs l. In l, label records whether the wait has not started (0) or has been
 * entered (1).
 */
package app.calendar

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GestureTracker(
    val state: CalendarState,
    val gestureSource: q0.c_2,
    val gestureState: K.d0_2,
    val startX: Float,
    val startY: Float,
    val rotationState: () -> Any?,
    val pointerState: U1.d_2,
    val dragState: K.d0_2,
    val pinchState: K.d0_2,
    val rotateState: K.d0_2,
    val scaleState: K.d0_2,
    val animatable: K.d0_2,
    val endAction: m.d_2,
    val lastState: () -> Any?,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point for l: 0 runs the setup and 1 only checks the result. Any other value makes l
     * throw.
     */
    var label = 0
    /**
     * Set by e from the first argument of invoke. l casts it to p0.C_2, so a value of another type
     * fails with ClassCastException.
     */
    var scope: Any? = null

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        // Each invoke gets its own copy, so label and scope belong to one run. All fourteen
        // constructor values are passed through unchanged.
        val continuation = GestureTracker(
            state,
            gestureSource,
            gestureState,
            startX,
            startY,
            rotationState,
            pointerState,
            dragState,
            pinchState,
            rotateState,
            scaleState,
            animatable,
            endAction,
            lastState,
            completion,
        )
        continuation.scope = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument is cast to x1.d_2 before anything runs, and the copy always starts
        // with Unit as its result.
        return (e(p1, p2 as x1.d_2) as GestureTracker).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        val done = Unit
        when (label) {
            0 -> {
                CalendarUtils.throwIfError(result)
                val parentScope = scope as p0.C_2

                // When the calendar is expanded, the coroutine ends at once and no handler or
                // detector is created.
                if (state.isExpanded()) return done

                val dragStartHandler = InputStateHandler(gestureSource, gestureState)
                val dragHandler = BranchUpdateAction(
                    gestureSource,
                    startX,
                    startY,
                    rotationState,
                    pointerState,
                    dragState,
                    gestureState,
                    pinchState,
                    rotateState,
                    scaleState,
                    animatable,
                    endAction,
                    state,
                    lastState
                )
                val scopeAction = CalendarShareAction(pointerState, 6, dragState)
                val dragEndHandler = OffsetDragAction(gestureSource, dragState)
                // label is set before the wait starts, so a later resume enters the 1 branch
                // instead of building the handlers again.
                label = 1

                val detector = p.B_2(
                    p.A_2.e,
                    kotlin.jvm.internal.Ref.LongRef(),
                    null,
                    D.h0_2(2, dragStartHandler),
                    dragEndHandler,
                    scopeAction,
                    D.f0_2(dragHandler, 1),
                    null
                )
                // If the wait completes without suspending, control falls through to return done.
                // Otherwise the suspended marker goes back to the caller, and l runs again with
                // the outcome.
                if ((suspend { CalendarUtils.awaitSuspend(parentScope, detector) }).startCoroutineUninterceptedOrReturn(asContinuation()) === suspended) return suspended
            }
            1 -> CalendarUtils.throwIfError(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return done
    }
}
