/*
 * Runs a card reset in suspending stages. It calls e on animatable with 0f and then animates it to
 * 1f. Next it appends a CardItem with a random scale and the current count, keeping entries short.
 * Inside a mutable snapshot it runs snapshotAction and clears the scale, opacity and visibility
 * holders, then calls e on animatable with 0f again. label holds the next stage, and a resume at 3
 * returns at once.
 */
package app.calendar

class ResetAnimationState(
    val animatable: m.d_2,
    val state: CalendarState,
    val countState: K.d0_2,
    val snapshotAction: () -> Any?,
    val scaleState: K.d0_2,
    val opacityState: K.d0_2,
    val visibleState: K.d0_2,
    completion: x1.d_2?,
) : z1.i_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val continuation = ResetAnimationState(animatable, state, countState, snapshotAction, scaleState, opacityState, visibleState, completion)

        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as ResetAnimationState).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0 && step != 1 && step != 2 && step != 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        CalendarUtils.throwIfError(result)
        // Stage 3 means the final call has already been made, so nothing remains to do.
        if (step == 3) return Unit

        // 중단되었던 단계부터 이어서 실행합니다.
        if (step == 0) {
            label = 1
            if (animatable.e(0f, this) === suspended) return suspended
        }

        if (step <= 1) {
            label = 2
            if (m.d_2.c(animatable, 1f, m.e_2.m(560, 0, m.z_2.c, 2), null, this, 12) === suspended) {
                return suspended
            }
        }

        val items = state.entries
        val count = (countState.value as Number).toInt()
        // Scale is 0.5 plus 0.8 times Random.nextFloat(), so a value of 0.5 gives 0.9.
        val scale = kotlin.random.Random.nextFloat() * 0.8f + 0.5f
        items.add(
            CardItem(
                scale,
                count
            )
        )

        // Only one entry is removed per run. A list holding 4 entries goes to 5 on the add and
        // back to 4 here.
        if (state.entries.size > 4) state.entries.removeAt(0)

        // 변경 가능한 스냅숏 안에서 상태를 한꺼번에 초기화합니다.
        val current = U.r_2.k()
        // Throws instead of continuing when the current snapshot is not a U.e_2.
        val mutableSnapshot = (current as? U.e_2)?.B(null, null)
            ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
        try {
            val previous = mutableSnapshot.j()
            try {
                snapshotAction.invoke()
                scaleState.value = c0.c_2(0L)
                opacityState.value = c0.c_2(0L)
                visibleState.value = false
            } finally {
                // Runs even when snapshotAction or a reset throws, so the previous snapshot is
                // always passed back to U.j_2.p.
                U.j_2.p(previous)
            }
            // Reached only when the inner block did not throw. The outer finally still calls c on
            // the snapshot in every case.
            mutableSnapshot.v().c()
        } finally {
            mutableSnapshot.c()
        }

        label = 3
        if (animatable.e(0f, this) === suspended) return suspended
        return Unit
    }
}
