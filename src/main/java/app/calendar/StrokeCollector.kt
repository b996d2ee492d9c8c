/*
 * Handles one pointer gesture from its first contact until that pointer goes away. It suspends for
 * the first event, then decides whether the gesture draws or erases. Positions are divided by a
 * width taken from the scope, so stored values are relative to that width. For a drawing, each
 * point is appended to a flat list of (x, y, pressure) triples, and a copy is published to
 * pointsState. When the pointer is gone, the list becomes a WindStroke. In both modes, the strokes
 * are then saved for the date. label 1 means waiting for the first event and 2 means waiting for
 * later events.
 */
package app.calendar

import android.content.Context
import java.time.LocalDate

// 펜 입력의 점들을 모아 획으로 저장하거나, 지우개 입력이 닿은 획을 지웁니다.
class StrokeCollector(
    val settings: PenState,
    val strokes: U.v_2,
    val context: Context,
    val date: LocalDate,
    val pointsState: K.d0_2,
    completion: x1.d_2?,
) : z1.h_2(completion), (Any?, Any?) -> Any? {
    /**
     * Holds the first change, so later events can be matched to the same pointer through p0.q_2.a
     * on their a fields.
     */
    lateinit var down: p0.r_2
    /**
     * Flat triples (x, y, pressure). It is kept as a field so it survives across suspensions.
     */
    lateinit var points: ArrayList<Float>
    var stylus = false
    /**
     * 1 when erasing and 0 when drawing. It is set once per gesture from the first event.
     */
    var erasing = 0
    /**
     * The width that every coordinate is divided by. It is set once from the upper 32 bits of
     * pointerScope.h.z.
     */
    var size = 0f
    var label = 0
    var scope: Any? = null

    override fun e(value: Any?, completion: x1.d_2): x1.d_2 {
        val collector = StrokeCollector(settings, strokes, context, date, pointsState, completion)
        collector.scope = value
        return collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (e(p1, p2 as x1.d_2) as StrokeCollector).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = y1.a_2.COROUTINE_SUSPENDED
        val done = Unit
        val state = label
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val pointerScope = scope as p0.z_2
        CalendarUtils.throwIfError(result)

        var event: Any?
        if (state == 2) {
            event = result
        } else {
            val first: Any?
            if (state == 0) {
                scope = pointerScope
                label = 1
                first = p.T0_2.c(pointerScope, this, 2)
                if (first === suspended) return suspended
            } else {
                first = result
            }

            val change = first as p0.r_2
            down = change
            stylus = p0.p_2.e(change.i, 3)
            val eraserTip = p0.p_2.e(change.i, 4)
            // A touch that is neither stylus nor eraser tip is ignored unless penMode is on. In
            // that case the gesture ends with nothing recorded or saved.
            if (!stylus && !eraserTip && !(settings.penMode.value as Boolean)) return done
            // Erasing is chosen when the eraser tip is used or the eraser setting is on. Otherwise
            // the gesture draws.
            erasing = if (!eraserTip && !(settings.eraser.value as Boolean)) 0 else 1

            // 화면 너비로 좌표를 정규화합니다.
            size = (pointerScope.h.z shr 32).toInt().toFloat()
            // a is called on each change once it has been used: here for the first one and again
            // at the end of every loop pass.
            change.a()
            points = ArrayList()
            if (erasing != 0) {
                erase(size, strokes, change.c)
            } else {
                addPoint(points, size, stylus, change.c, change.e)
                // toList publishes a separate copy, so later additions to points do not alter the
                // list already in pointsState.
                pointsState.value = points.toList()
            }
            scope = pointerScope
            label = 2
            event = pointerScope.a(p0.i_2.Main, this)
            if (event === suspended) return suspended
        }

        // Each pass takes one event and uses only the change whose id matches the first one.
        // Changes from other pointers are skipped.
        while (true) {
            var match: p0.r_2? = null
            val iterator = (event as p0.h_2).a.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next() as p0.r_2
                if (p0.q_2.a(candidate.a, down.a)) {
                    match = candidate
                    break
                }
            }

            // The gesture ends when the pointer is missing or its d flag is false. Ending does not
            // depend on whether anything was drawn or erased.
            if (match == null || !match.d) {
                // An eraser gesture, or a drawing with no points, adds no stroke. The save below
                // still runs in both cases.
                if (erasing == 0 && points.isNotEmpty()) {
                    strokes.add(
                        WindStroke(
                            if (stylus) 0.0045f else 0.0055f,
                            (settings.penColor.value as Number).toInt(),
                            points.toFloatArray()
                        )
                    )
                }
                pointsState.value = emptyList<Any?>()
                StrokeStore.save(context, date, strokes)
                return done
            }

            if (erasing != 0) {
                erase(size, strokes, match.c)
            } else {
                // Points from history come first and the current position last, so triples stay in
                // time order. All of them use the current pressure.
                val history: Iterable<*> = match.k ?: emptyList<Any?>()
                for (item in history) {
                    addPoint(points, size, stylus, (item as p0.d_2).b, match.e)
                }
                addPoint(points, size, stylus, match.c, match.e)
                pointsState.value = points.toList()
            }
            match.a()
            scope = pointerScope
            label = 2
            event = pointerScope.a(p0.i_2.Main, this)
            if (event === suspended) return suspended
        }
    }

    companion object {
        @JvmStatic
        fun addPoint(list: ArrayList<Float>, size: Float, stylus: Boolean, position: Long, pressure: Float) {
            list.add(c0.c_2.d(position) / size)
            list.add(c0.c_2.e(position) / size)
            // A pressure of 0 or less, or exactly 1 from a non-stylus input, is stored as 0.5. For
            // example, a finger at 1.0 gives 0.5, a stylus at 1.0 keeps 1.0, and a stylus at 0.7
            // keeps 0.7.
            list.add(if (pressure <= 0f || pressure == 1f && !stylus) 0.5f else pressure)
        }

        // 지정한 위치 가까이를 지나는 획을 모두 지웁니다.
        @JvmStatic
        fun erase(size: Float, strokes: U.v_2, position: Long) {
            // x and y are scaled by the same width as stored points, so the distance test uses
            // those same units.
            val x = c0.c_2.d(position) / size
            val y = c0.c_2.e(position) / size

            val erased = ArrayList<Any?>()
            val iterator = strokes.listIterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val stroke = item as WindStroke
                // Steps through triples, so index 0, 3, 6 and so on point at each x, with y at the
                // next index.
                val range = 0 until stroke.points.size / 3
                val indices = range.iterator()
                while (indices.hasNext()) {
                    val index = indices.nextInt() * 3
                    val strokePoints = stroke.points
                    val distance = Math.hypot(
                        (strokePoints[index] - x).toDouble(),
                        (strokePoints[index + 1] - y).toDouble()
                    ).toFloat()
                    // A stored point at (0.50, 0.50) and a touch at (0.51, 0.52) are 0.0224 apart,
                    // which is below 0.025, so that stroke goes. The break stops checking once a
                    // stroke is marked, so each stroke is added to erased at most once.
                    if (distance < 0.025f) {
                        erased.add(item)
                        break
                    }
                }
            }

            // Strokes are collected first and removed afterwards, so the list is not changed while
            // it is being iterated. When nothing is hit, the list is left untouched.
            if (erased.isNotEmpty()) {
                strokes.removeAll(erased)
            }
        }
    }
}
