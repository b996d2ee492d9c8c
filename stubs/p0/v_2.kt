/*
 * Pointer-input blocks here receive every pointer of each MotionEvent sent along the given path,
 * with positions moved into each view's coordinates. Compose instead hit-tests each pointer when
 * it goes down, so a node sees only the pointers that went down within it.
 */
package p0

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. pointerInput(key,
 * block) adds an element; the node that shows it keeps one Node per element, which runs the block
 * and receives the MotionEvents that reach the node's view, turned into pointer events.
 */
class v_2 private constructor() {
    /** The pointer-input element of pointerInput(key1, block). */
    class Element(@JvmField val key: Any?, @JvmField val block: Function2<Any?, Any?, Any?>) : W.o_2, v0.D_2.Element {
        override fun apply(spec: v0.D_2.Spec) {
            spec.pointerInputs.add(this)
        }
    }

    /**
     * SuspendingPointerInputModifierNodeImpl: runs its block as a coroutine with itself as the
     * PointerInputScope. z is the node's size (IntSize, width in the high 32 bits), v the current
     * event.
     */
    class Node(@JvmField val keys: List<Any?>, block: Function2<Any?, Any?, Any?>, scope: CoroutineScope) : C_2 {
        @JvmField
        var z: Long = 0L

        @JvmField
        var v: h_2 = h_2(emptyList())

        @JvmField
        var density: Float = 1f

        internal val handlers = ArrayList<z_2>()
        internal val previous = HashMap<Long, Pair<Long, Boolean>>()
        /**
         * The block starts as soon as the Node is made, and a changed key makes a new Node at
         * once. Compose launches the block lazily on the node's first pointer event, and after a
         * key change it launches again on the next event.
         */
        private val job: Job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this@Node, x1.d_2.of(c)) }
        }

        override suspend fun E0(block: p.O_2) {
            val handler = z_2(this)
            handlers.add(handler)
            try {
                block.run(handler)
            } finally {
                handlers.remove(handler)
            }
        }

        fun stop() {
            job.cancel()
            handlers.clear()
        }

        internal fun offer(event: h_2, pass: i_2) {
            if (!job.isActive) return
            v = event
            for (handler in ArrayList(handlers)) {
                handler.offer(event, pass)
            }
        }
    }

    companion object {
        /** pointerInput(key1, block) */
        @JvmStatic
        fun a(modifier: W.o_2, key1: Any?, block: Function2<Any?, Any?, Any?>): W.o_2 = modifier.i(Element(key1, block))

        /** Keeps a node's pointer-input Nodes in line with its elements; a changed key starts the block again. */
        @JvmStatic
        fun update(node: v0.D_2, elements: List<Any>, effectContext: x1.i_2) {
            val scope = CoroutineScope(effectContext.context)
            for (i in elements.indices) {
                val element = elements[i]
                val keys: List<Any?>
                val block: Function2<Any?, Any?, Any?>
                if (element is SuspendPointerInputElement) {
                    keys = listOf(element.key1, element.key2)
                    block = element.block
                } else {
                    element as Element
                    keys = listOf(element.key)
                    block = element.block
                }
                val existing = node.pointerNodes.getOrNull(i) as Node?
                if (existing != null && existing.keys == keys) continue
                existing?.stop()
                val created = Node(keys, block, scope)
                if (i < node.pointerNodes.size) node.pointerNodes[i] = created else node.pointerNodes.add(created)
            }
            while (node.pointerNodes.size > elements.size) {
                (node.pointerNodes.removeAt(node.pointerNodes.size - 1) as Node).stop()
            }
        }

        @JvmStatic
        fun stopAll(node: v0.D_2) {
            for (pointerNode in node.pointerNodes) (pointerNode as Node).stop()
            node.pointerNodes.clear()
        }

        /**
         * Delivers a MotionEvent to the pointer-input Nodes on the hit path (outermost first): the
         * initial pass goes down the path, the main pass up, the final pass down again.
         */
        @JvmStatic
        fun dispatch(path: List<v0.D_2>, event: MotionEvent, root: View) {
            if (path.isEmpty()) return
            val consumed = HashMap<Int, BooleanArray>()
            val ordered = ArrayList<Pair<Node, h_2>>()
            for (node in path) {
                val view = node.currentView() ?: continue
                val offset = v0.D_2.offsetInRoot(view, root)
                for (pointerNode in node.pointerNodes) {
                    pointerNode as Node
                    pointerNode.z = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
                    pointerNode.density = view.resources.displayMetrics.density
                    ordered.add(pointerNode to eventFor(pointerNode, event, offset, consumed))
                }
            }
            for ((node, pointerEvent) in ordered) node.offer(pointerEvent, i_2.Initial)
            for ((node, pointerEvent) in ordered.asReversed()) node.offer(pointerEvent, i_2.Main)
            for ((node, pointerEvent) in ordered) node.offer(pointerEvent, i_2.Final)
        }

        private fun eventFor(node: Node, event: MotionEvent, offset: FloatArray, consumed: HashMap<Int, BooleanArray>): h_2 {
            val changes = ArrayList<r_2>()
            val action = event.actionMasked
            for (index in 0 until event.pointerCount) {
                val id = event.getPointerId(index)
                // ACTION_CANCEL here gives plain unconsumed ups, so a tap detector can fire on it.
                // Compose cancels with changes already marked consumed.
                val released = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                    (action == MotionEvent.ACTION_POINTER_UP && event.actionIndex == index)
                val position = c0.c_2.pack(event.getX(index) - offset[0], event.getY(index) - offset[1])
                val (previousPosition, previousPressed) = node.previous[id.toLong()] ?: (position to false)
                val historical = ArrayList<d_2>()
                for (h in 0 until event.historySize) {
                    historical.add(d_2(event.getHistoricalEventTime(h),
                        c0.c_2.pack(event.getHistoricalX(index, h) - offset[0], event.getHistoricalY(index, h) - offset[1])))
                }
                changes.add(r_2(id.toLong(), event.eventTime, position, !released, event.getPressure(index),
                    previousPosition, previousPressed, p_2.fromToolType(event.getToolType(index)), historical,
                    consumed.getOrPut(id) { BooleanArray(1) }))
                if (released) node.previous.remove(id.toLong()) else node.previous[id.toLong()] = position to true
            }
            return h_2(changes)
        }
    }
}
