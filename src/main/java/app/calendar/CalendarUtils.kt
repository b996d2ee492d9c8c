/*
 * Gathers static helpers and composable screens for a calendar app, all in the companion object.
 * The low-level helpers pack two floats into one Long, the first in the high 32 bits and the
 * second in the low 32. The size tests, halfOffset and isAligned read that same layout back. The
 * screens (NoteEditor, DayDetailsPanel, MemberEditor, MonthPicker, SettingsPanel, InkRow) read
 * SharedPreferences and DayInfoRepository during composition and build their rows from InfoText,
 * SectionHeader, LabeledText and SwitchRow. Every composable follows one call order: fold the
 * caller's changed bits into dirty, either call composer.L() or run the body, then store a restart
 * object built from its own arguments in the d field of composer.r(). Household members are kept
 * as a JSON array of {"n", "b"} objects under the "members" key, and only saveMembers writes it.
 */
package app.calendar

import H.E1_2
import H.a1_2
import H.o1_2
import H.z1_2
import android.content.Context
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt
import org.json.JSONArray
import org.json.JSONObject
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

abstract class CalendarUtils {

    abstract fun onVisibilityChanged(value: Boolean)

    abstract fun onSelectionChanged(value: Boolean)

    companion object {
        @JvmField
        var traceFlag: Boolean = false

        @JvmField
        var sectionTagMethodCache: Method? = null

        // isTraceEnabled fills this with the TRACE_TAG_APP value it reads by reflection. It is
        // written before isTagEnabledMethodCache in the same try block, so a non-null method cache
        // always comes with this value already set.
        @JvmField
        var appTraceTagCache: Long = 0L

        // Stays null until the first successful reflective lookup below API 29. isTraceEnabled
        // treats null as the signal to look up again, so a failed lookup is retried on the next
        // call.
        @JvmField
        var isTagEnabledMethodCache: Method? = null

        // Reads the caller's coroutine context and passes it, together with block, to scope.E0
        // wrapped in a p.O_2. block is not invoked directly here.
        @JvmStatic
        suspend fun awaitSuspend(scope: p0.C_2, block: Function2<Any?, Any?, Any?>) {
            val context = coroutineContext
            scope.E0(p.O_2(context, block, null))
        }

        @JvmStatic
        fun beginTraceSection(name: String) {
            // Trace.beginSection rejects names longer than 127 code units, so longer names are
            // cut. A 200-character name keeps its first 127 characters, and a name of exactly 127
            // is passed unchanged. Each begin must be paired with Trace.endSection on the same
            // thread.
            val label = if (name.length > 127) name.substring(0, 127) else name
            Trace.beginSection(label)
        }

        // True when the summed horizontal distance between consecutive nodes exceeds the vertical one.
        @JvmStatic
        fun isAligned(items: ArrayList<*>): Boolean {
            // Fewer than two nodes give no gap to compare, so the answer defaults to true. When a
            // node is its parent's only qualifying child, applyCollectionItemInfo therefore
            // reports row 0.
            if (items.size < 2) return true
            val distances: List<c0.c_2>
            // After the guard this branch is always taken. It produces exactly items.size - 1
            // gaps, one per consecutive pair, so the reduction below always gets at least one
            // element.
            if (items.size != 0 && items.size != 1) {
                val gaps = ArrayList<c0.c_2>()
                distances = gaps
                var prev: Any? = items[0]
                val last = items.lastIndex
                var i = 0
                // i is incremented before it is used, so the loop visits indices 1 through
                // lastIndex and pairs each with its predecessor. Three nodes give the gaps (0,1)
                // and (1,2).
                while (i < last) {
                    i++
                    val cur = items[i]
                    // Every element must be a C0.q_2, otherwise the cast throws
                    // ClassCastException. prev carries the previous element from one iteration to
                    // the next.
                    val curNode = cur as C0.q_2
                    val prevNode = prev as C0.q_2
                    // Each gap packs the absolute difference of c0.c_2.d applied to both nodes'
                    // e().a() into the high 32 bits, and the same for c0.c_2.e into the low 32
                    // bits, using packOffset. For example, values (10,5) and (40,9) give a gap
                    // packing 30 and 4.
                    val packed = packOffset(
                        abs(c0.c_2.d(prevNode.e().a()) - c0.c_2.d(curNode.e().a())),
                        abs(c0.c_2.e(prevNode.e().a()) - c0.c_2.e(curNode.e().a()))
                    )
                    gaps.add(c0.c_2(packed))
                    prev = cur
                }
            } else {
                distances = emptyList()
            }
            val total: Long
            // A single gap is used as it is. Several gaps are folded left to right with c0.c_2.h,
            // so g0, g1, g2 become h(h(g0, g1), g2).
            if (distances.size == 1) {
                total = distances.first().a
            } else {
                if (distances.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var acc = distances.first()
                val lastIndex = distances.lastIndex
                if (1 <= lastIndex) {
                    var i = 1
                    while (true) {
                        val next = distances[i].a
                        acc = c0.c_2(c0.c_2.h(acc.a, next))
                        if (i == lastIndex) break
                        i++
                    }
                }
                total = acc.a
            }
            // The result compares the folded value's e part with its d part using a strict
            // less-than, so equal parts give false. For the single gap (30, 4), 4 < 30 gives true.
            val sumX = c0.c_2.d(total)
            return c0.c_2.e(total) < sumX
        }

        // Returns the item indices to keep. First come the pinned items whose current index lies
        // outside the range derived from beyondBounds, then every index of that range in ascending
        // order.
        @JvmStatic
        fun collectPinnedIndices(itemProvider: v.z_2, pinnedList: v.H_2, beyondBounds: p.b_2): List<Int> {
            // Returns a fresh empty list at once when beyondBounds.a.l() is false and pinnedList.d
            // is empty.
            if (!beyondBounds.a.l() && pinnedList.d.isEmpty()) {
                return emptyList()
            }
            val list = ArrayList<Int>()
            val intervals = beyondBounds.a
            val range: IntRange
            // When intervals.l() holds, the range runs from the smallest a to the largest b over
            // the first intervals.f entries of intervals.d, and its end is capped by the item
            // count. Otherwise IntRange.EMPTY is used as is.
            if (intervals.l()) {
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.d
                // The scan starts from entry 0 and compares every entry, entry 0 included. For
                // example, intervals (5,9) and (2,4) give minIndex 2 here and maxIndex 9 in the
                // second scan.
                var minIndex = (starts[0] as v.m_2).a
                val startCount = intervals.f
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (starts[i] as v.m_2).a
                        if (start < minIndex) minIndex = start
                    } while (++i < startCount)
                }
                // A negative start raises IllegalArgumentException instead of being clamped to
                // zero.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                // intervals.k() is checked again before the second scan and raises the same
                // NoSuchElementException.
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.d
                var maxIndex = (ends[0] as v.m_2).b
                val endCount = intervals.f
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (ends[i] as v.m_2).b
                        if (end > maxIndex) maxIndex = end
                    } while (++i < endCount)
                }
                // The end is capped at the last valid index: with 7 items and maxIndex 9 the range
                // is 2..6. With 0 items the end becomes -1, so any range starting at 0 or later is
                // empty.
                val last = Math.min(maxIndex, itemProvider.a() - 1)
                range = IntRange(minIndex, last)
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedList.d.size
            // Each pinned entry is looked up by key through findIndexByKey, which also
            // gets item.c.h(). The index is kept only if it lies outside range and inside 0 until
            // itemProvider.a(). Indices inside the range are skipped here because
            // the range loop below adds them.
            for (i in 0 until size) {
                val item = pinnedList.get(i) as v.G_2
                val key = item.a
                val index = LazyLayoutItemProviderKt.findIndexByKey(item.c.h(), key, itemProvider)
                val first = range.first
                // Take range 2..6 with 7 items. A pinned item at index 0 is added, one at 4 is
                // left to the range loop, and one at -1 or 7 is dropped.
                if ((index > range.last || first > index) && index >= 0 && index < itemProvider.a()) {
                    list.add(index)
                }
            }
            var first = range.first
            val last = range.last
            // Appends range.first..range.last inclusive after the pinned indices. The loop returns
            // as soon as first reaches last, so it never increments past last, even when last is
            // Int.MAX_VALUE. When first > last nothing is appended.
            if (first <= last) {
                while (true) {
                    list.add(first)
                    if (first == last) return list
                    first++
                }
            }
            return list
        }

        // Throws IllegalStateException when the main-axis maximum equals Int.MAX_VALUE.
        // Q0.a_2.g(constraints) is checked for Vertical and Q0.a_2.h(constraints) for any other
        // orientation. A finite maximum returns without effect.
        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: p.P_2) {
            if (orientation == p.P_2.Vertical) {
                if (Q0.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException(
                        "Vertically scrollable component was measured with an infinity" +
                            " maximum height constraints, which is disallowed. One of the common" +
                            " reasons is nesting layouts like LazyColumn and Column(Modifier" +
                            ".verticalScroll()). If you want to add a header before the list of" +
                            " items please add a header as a separate item() before the main items()" +
                            " inside the LazyColumn scope. There are could be other reasons for this" +
                            " to happen: your ComposeView was added into a LinearLayout with some" +
                            " weight, you applied Modifier.wrapContentSize(unbounded = true) or" +
                            " wrote a custom layout. Please try to remove the source of infinite" +
                            " constraints in the hierarchy above the scrolling container."
                    )
                }
            } else {
                if (Q0.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException(
                        "Horizontally scrollable component was measured with an infinity" +
                            " maximum width constraints, which is disallowed. One of the common" +
                            " reasons is nesting layouts like LazyRow and Row(Modifier" +
                            ".horizontalScroll()). If you want to add a header before the list of" +
                            " items please add a header as a separate item() before the main items()" +
                            " inside the LazyRow scope. There are could be other reasons for this" +
                            " to happen: your ComposeView was added into a LinearLayout with some" +
                            " weight, you applied Modifier.wrapContentSize(unbounded = true) or" +
                            " wrote a custom layout. Please try to remove the source of infinite" +
                            " constraints in the hierarchy above the scrolling container."
                    )
                }
            }
        }

        @JvmStatic
        fun clipToShape(modifier: W.o_2, shape: d0.Q_2): W.o_2 {
            // Forwards the shape and true to androidx.compose.ui.graphics.a_2.b along with three
            // zero floats. clipLayer makes the same call with null for the shape and 126975
            // instead of 124927 as the last argument, so keep the two calls in step when changing
            // either.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipLayer(modifier: W.o_2): W.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // Wraps the throwable in a t1.h_2. throwIfError throws the d field of any t1.h_2 it
        // receives and ignores every other value.
        @JvmStatic
        fun exceptionResult(exception: Throwable): t1.h_2 = t1.h_2(exception)

        // Does work only below API 28. On 28 and later it returns false without reading or writing
        // any view tag.
        @JvmStatic
        fun handleKeyEventCompat(root: View, event: KeyEvent): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // Per-root state lives in view tag 2131099724 as an e1.n_2, created with a, b and
                // c all null on first use. Its c holds a weak reference to the last event seen.
                // Its b holds a SparseArray of weak view references keyed by key code.
                var tag = root.getTag(2131099724) as e1.n_2?
                var deliverTo: Reference<*>? = null
                if (tag == null) {
                    tag = e1.n_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    root.setTag(2131099724, tag)
                }
                val lastEvent = tag.c
                // Handle each event instance only once.
                if (lastEvent == null || lastEvent.get() !== event) {
                    // The event is held only weakly, so the tag does not keep it alive. A repeat
                    // call with the same KeyEvent object is recognised by identity and returns
                    // false.
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val pendingMap = tag.b as SparseArray<*>
                    // Action 1 is KeyEvent.ACTION_UP. Its entry for this key code is taken out of
                    // the map, so a later up for the same key finds nothing.
                    if (event.action == 1) {
                        val idx = pendingMap.indexOfKey(event.keyCode)
                        if (idx >= 0) {
                            deliverTo = pendingMap.valueAt(idx) as WeakReference<*>
                            pendingMap.removeAt(idx)
                        }
                    }
                    // Other actions, or an up with no entry, fall back to a plain lookup that
                    // leaves the map unchanged.
                    if (deliverTo == null) {
                        deliverTo = pendingMap.get(event.keyCode) as WeakReference<*>?
                    }
                    // handled becomes true whenever a reference was found, even if the view it
                    // pointed to has been collected or is no longer attached to its window.
                    if (deliverTo != null) {
                        val target = deliverTo.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131099725) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            // Returns false for API 28 and later, for a repeated event object, and for a key code
            // with no stored reference.
            return handled
        }

        // Each stroke point is stored as an (x, y, pressure) triple, with x and y relative to the canvas.
        @JvmStatic
        fun drawWindVectors(draw: f0.d_2, v: Int, windSpeed: Float, vecs: FloatArray) {
            // Every coordinate and width below is multiplied by canvasSize, so point values
            // between 0 and 1 span that length.
            val canvasSize = c0.f.d(draw.e())
            val color = d0.L_2.c(v)
            // Integer division ignores one or two trailing floats. For example, 8 floats give 2
            // points, and 2 floats give none, so nothing is drawn.
            val numVectors = vecs.size / 3
            // A lone point is drawn with f0.d_2.M at its scaled position, using half of the width
            // formula the segments use. For one point the loop below runs zero times.
            if (numVectors == 1) {
                f0.d_2.M(
                    draw, color,
                    (vecs[2].coerceIn(0.0f, 1.0f) * 0.9f + 0.55f) * (windSpeed * canvasSize) / 2,
                    packOffset(vecs[0] * canvasSize, vecs[1] * canvasSize),
                    null, 120
                )
            }
            // Segment i joins point i-1 to point i. With coordIndex = 3i, the earlier point's
            // three values sit at coordIndex-3 to coordIndex-1 and the later point's at coordIndex
            // to coordIndex+2. The width is (mean of both third values coerced into 0..1 * 0.9 +
            // 0.55) * windSpeed * canvasSize. For example, if that yields 1, windSpeed is 0.01
            // and canvasSize is 1000, the width is 14.5.
            for (i in 1 until numVectors) {
                val coordIndex = i * 3
                f0.d_2.p0(
                    draw, color,
                    packOffset(vecs[coordIndex - 3] * canvasSize, vecs[coordIndex - 2] * canvasSize),
                    packOffset(vecs[coordIndex] * canvasSize, vecs[coordIndex + 1] * canvasSize),
                    (((vecs[coordIndex - 1] + vecs[coordIndex + 2]) / 2).coerceIn(0.0f, 1.0f) * 0.9f + 0.55f) * (windSpeed * canvasSize),
                    1, 480
                )
            }
        }

        @JvmStatic
        fun halfOffset(size: Long): Long {
            // Rejects only the exact sentinel value that isUnspecifiedSize tests for, without
            // masking the sign bits. ComposeSupport.throwUnspecifiedSize is called first, and the
            // NullPointerException after it is reached only if that call returns.
            if (size == 9205357640488583168L) {
                CalendarUtils2.throwUnspecifiedSize()
                throw NullPointerException()
            }
            // Reads the two floats from the high and low 32 bits, halves each and repacks them
            // with packOffset. For example, a size packing (100f, 40f) gives an offset packing
            // (50f, 20f).
            val halfWidth = java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2f
            val halfHeight = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2f
            return packOffset(halfWidth, halfHeight)
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                // Reaches android.text.EmojiConsistency by reflection, so releases without that
                // class still run this method. A null result gives an empty set.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    // A single element that is not an IntArray discards the whole set rather than
                    // being filtered out.
                    if (iterator.next() !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                // Catching Throwable turns a missing class or method, an access failure or a cast
                // failure into an empty set. The caller never sees an exception from this method.
                return Collections.emptySet<Any>()
            }
        }

        // Attaches one h1.a_2 to the view under tag 2131099710 on the first call and returns that
        // same instance on later calls. If the tag holds some other type, the cast throws.
        @JvmStatic
        fun getOrCreateViewTag(view: View): h1.a_2 {
            var tag = view.getTag(2131099710) as h1.a_2?
            if (tag == null) {
                tag = h1.a_2()
                view.setTag(2131099710, tag)
            }
            return tag
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // API 29 and later answer through r1.a_2.a() and do not touch reflection or the
            // caches.
            if (Build.VERSION.SDK_INT >= 29) return r1.a_2.a()
            try {
                // The field and the method are looked up only while the method cache is null. If
                // getField succeeds but getMethod fails, appTraceTagCache is set while the method
                // cache stays null, and both are fetched again next time.
                if (isTagEnabledMethodCache == null) {
                    appTraceTagCache = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    val mtd = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                    isTagEnabledMethodCache = mtd
                }
                // isTagEnabled is static, so it is invoked with a null receiver and the cached tag
                // value.
                return isTagEnabledMethodCache!!.invoke(null, appTraceTagCache) as Boolean
            } catch (ex: Exception) {
                // An InvocationTargetException means isTagEnabled itself threw. A RuntimeException
                // cause is rethrown as is, and any other cause, including null, is wrapped in a
                // new RuntimeException. Every other exception is logged at verbose level under tag
                // "Trace" and reported as false.
                if (ex is InvocationTargetException) throw (ex.cause as? RuntimeException ?: RuntimeException(ex.cause))
                Log.v("Trace", "Unable to call isTagEnabled via reflection", ex)
                return false
            }
        }

        // Both packed floats must be finite (exponent bits not all set).
        @JvmStatic
        fun isFiniteSize(size: Long): Boolean {
            // Keeps only the exponent bits of both 32-bit halves and flips them. A half becomes
            // zero exactly when its exponent bits are all ones, which is the case for infinities
            // and NaN.
            val a = (size and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Zero-lane test: subtracting 0x100000001 borrows into a lane's top bit only when that
            // lane is zero, and ~a keeps that bit because exponent-only lanes never set it. For
            // example, (1f, 2f) leaves both lanes non-zero and returns true. (1f, infinity) zeroes
            // the low lane and returns false.
            return (a.inv() and (a - 4294967297L) and -9223372034707292160L) == 0L
        }

        // Masking with 0x7fffffff7fffffff clears both sign bits before the compare, so the
        // sentinel matches whatever the signs of its halves. This method is the exact negation of
        // isUnspecifiedSize.
        @JvmStatic
        fun isSpecifiedSize(size: Long): Boolean = (size and 0x7fffffff7fffffffL) != 9205357640488583168L

        @JvmStatic
        fun isUnspecifiedSize(size: Long): Boolean {
            // Uses the same mask as isSpecifiedSize. halfOffset compares without the mask and so
            // catches only the unmasked sentinel.
            val mask = size and 0x7fffffff7fffffffL
            return mask == 9205357640488583168L
        }

        // Maps a level to a color. -1, 1 and 2 give fixed constants built with d0.L_2.d, 0 gives
        // AppTheme.inkColor, and every other value, such as 3 or -5, gives AppTheme.redColor.
        // DayDetailsPanel and MemberEditor pass Fortune.level here.
        @JvmStatic
        fun levelColor(level: Int): Long {
            return when (level) {
                -1 -> d0.L_2.d(4290276864L)
                0 -> DashboardScreenKt.colorAccent
                1 -> d0.L_2.d(4282158416L)
                2 -> d0.L_2.d(4279990842L)
                else -> DashboardScreenKt.colorSurface
            }
        }

        @JvmStatic
        fun extractMainAxisSize(placeable: u.q_2, orientation: p.P_2): Int {
            // placeable.p holds two 32-bit halves. Vertical takes the low half and any other
            // orientation takes the high half. For example, p = (120 shl 32) or 48 gives 48 for
            // Vertical and 120 otherwise.
            val shifted = placeable.p shr 32
            val mask = placeable.p and 0xFFFFFFFFL
            return (if (orientation == p.P_2.Vertical) mask else shifted).toInt()
        }

        // Wraps modifier for scrolling. It first adds n.z_2.c for Vertical or n.z_2.b otherwise,
        // then the overscroll value's a(). It hands state, orientation, overscroll, enabled, the
        // computed direction, flingBehavior and interactionSource to gestures.a_2.b. Both lazy
        // layouts in this file call it with their own state.
        @JvmStatic
        fun scrollableContainer(
            modifier: W.o_2,
            state: p.m0_2,
            orientation: p.P_2,
            enabled: Boolean,
            reverse: Boolean,
            flingBehavior: p.M_2?,
            interactionSource: r.j_2?,
            composer: K.p_2
        ): W.o_2 {
            // Fetches a Context and an optional n.g0_2 through composer.k with the keys w0.Q_2.b
            // and n.h0_2.a.
            val context = composer.k(w0.Q_2.b) as Context
            val config = composer.k(n.h0_2.a) as n.g0_2?
            val overscroll: n.i0_2
            // With a config, an n.m_2 built from context and config is reused across passes. It is
            // rebuilt only when composer.f reports either one as changed or the slot holds the
            // K.l_2.a marker. Without a config, the shared n.f0_2.f_2 is used. Each branch makes
            // one composer.Q call with its own key and one composer.p(false).
            if (config != null) {
                composer.Q(1586021609)
                val changed = composer.f(context) or composer.f(config)
                var remembered = composer.G()
                if (changed || remembered === K.l_2.a) {
                    remembered = n.m_2(context, config)
                    composer.a0(remembered)
                }
                overscroll = remembered as n.m_2
                composer.p(false)
            } else {
                composer.Q(1586120933)
                composer.p(false)
                overscroll = n.f0_2.f_2
            }
            val vertical = p.P_2.Vertical
            // reverseDirection equals reverse only for a non-vertical orientation under Rtl, and
            // every other case negates it. For example, Horizontal with Rtl and reverse false
            // gives false, while Vertical, or Ltr, with reverse false gives true.
            val reverseDirection = if (composer.k(w0.j0_2.l) as Q0.k_2 == Q0.k_2.Rtl && orientation != vertical) reverse else !reverse
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.i(if (orientation == vertical) n.z_2.c else n.z_2.b).i(overscroll.a()),
                state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, null
            )
        }

        @JvmStatic
        fun applyCollectionItemInfo(compat: f1.e_2, node: C0.q_2) {
            if (node.i().d.get(C0.t_2.g) != null) {
                throw ClassCastException()
            }
            // A node without a parent gets no item info.
            val parent = node.j() ?: return
            // Item info is set only under a parent carrying C0.t_2.e. If the parent's C0.t_2.f
            // value has a negative a or b, the method returns without setting anything.
            if (parent.i().d.get(C0.t_2.e) != null) {
                val info = parent.i().d.get(C0.t_2.f) as C0.b_2?
                if (info != null && (info.a < 0 || info.b < 0)) return
                // The node must itself carry C0.t_2.A, and only children that carry it count as
                // siblings.
                if (!node.i().d.containsKey(C0.t_2.A)) return
                val siblings = ArrayList<C0.q_2>()
                // C0.q_2.h(parent, true, 4) supplies the children. before counts siblings whose
                // c.t() is smaller than the node's, which gives the node's position among them.
                // The comparison is strict, so the node never counts itself.
                val children = C0.q_2.h(parent, true, 4)
                val size = children.size
                var before = 0
                for (i in 0 until size) {
                    val child = children[i] as C0.q_2
                    if (child.i().d.containsKey(C0.t_2.A)) {
                        siblings.add(child)
                        if (child.c.t() < node.c.t()) before++
                    }
                }
                if (siblings.isNotEmpty()) {
                    // isAligned picks the axis: true puts the position in the column with row 0,
                    // false puts it in the row with column 0. For example, two qualifying siblings
                    // before the node give row 0, column 2, or row 2, column 0. Spans are 1 and
                    // heading is false. selected is the node's C0.t_2.A value, or false when that
                    // value is absent.
                    val aligned = isAligned(siblings)
                    val rowIdx = if (aligned) 0 else before
                    val colIdx = if (aligned) before else 0
                    val sel = (node.i().d.get(C0.t_2.A) ?: false) as Boolean
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIdx, 1, colIdx, 1, false, sel)
                    compat.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        // Zero and one elements return emptySet() and Collections.singleton, both read-only. Two
        // or more go into a LinkedHashSet presized by u1.u_2.M(elements.size), which keeps
        // first-seen order and drops duplicates. For example, (a, b, a) gives [a, b].
        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> = when (elements.size) {
            0 -> emptySet()
            1 -> Collections.singleton(elements[0])
            else -> elements.toCollection(LinkedHashSet(u1.u_2.M(elements.size)))
        }

        @JvmStatic
        fun formatThaiDate(date: LocalDate): String {
            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so thaiDays must hold seven
            // names starting with Monday. Months use monthValue - 1 the same way, so index 0 is
            // January.
            val dayName = CalendarTables.weekdayThai.get(date.dayOfWeek.value - 1)
            val day = date.dayOfMonth
            val month = CalendarTables.thaiMonths.get(date.monthValue - 1)
            // The printed year is the calendar year plus 543, so 2024 prints as 2567. NoteEditor
            // and MonthPicker apply the same offset.
            val buddhistYear = date.year + 543
            return "\u0e27\u0e31\u0e19" + dayName + "\u0e17\u0e35\u0e48 " + day + " " + month + " \u0e1e.\u0e28. " + buddhistYear
        }

        // Returns normally for null and for any value that is not a t1.h_2.
        @JvmStatic
        fun throwIfError(result: Any?) {
            if (result is t1.h_2) throw result.d
        }

        // Shows a note page for one date. It has a title row with the date and a multi-line text
        // field drawn over ruled lines, whose text is loaded from the store under "note_" + date.
        // A SaveNoteEffect is built from the store, the date and the note state, and a button
        // calls onFlipBack.
        @JvmStatic
        fun NoteEditor(date: LocalDate, onFlipBack: () -> Unit, composer: K.p_2, changed: Int) {
            composer.S(-1576543531)
            // changed keeps bit 0 apart and gives each parameter a 3-bit field starting at bit 1:
            // date uses bits 1-3 and onFlipBack bits 4-6. If a field's two low bits are clear, the
            // composer fills it: 4 when composer.h returns true, 2 when it returns false, or 32
            // and 16 for the second field. Fields the caller already filled are kept as passed.
            var dirty = if ((changed and 6) == 0) (if (composer.h(date)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onFlipBack)) 32 else 16)
            }
            // 0x13 reads bit 0 and the 2-bit of both fields. 18 means both fields hold 2 and bit 0
            // is clear. Only then, and only if composer.x() is also true, is composer.L() called
            // instead of the body. For example, dirty 20 (date at 4) runs the body.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(w0.Q_2.b) as Context
                // The PrefStore is created from the Context on the first pass and reused
                // afterwards. This check looks only for the K.l_2.a marker, not for a new Context.
                composer.Q(2127329044)
                var storeValue = composer.G()
                val empty = K.l_2.a
                if (storeValue === empty) {
                    storeValue = PrefStore(context)
                    composer.a0(storeValue)
                }
                val store = storeValue as PrefStore
                composer.p(false)
                composer.Q(2127330352)
                // The note state is recreated whenever composer.f(date) is true, and each time key
                // note_<date> is read again. LocalDate prints as ISO text, so 2024-05-01 reads
                // note_2024-05-01. A missing key, or a null result, gives an empty note.
                val dateChanged = composer.f(date)
                var noteValue = composer.G()
                if (dateChanged || noteValue === empty) {
                    val key = "note_" + date
                    val saved = store.prefs.getString(key, "")
                    noteValue = K.d_2.I(saved ?: "", K.X_2.i)
                    composer.a0(noteValue)
                }
                val noteState = noteValue as K.d0_2
                composer.p(false)
                val note = noteState.value as String
                composer.Q(2127332794)
                // SaveNoteEffect is rebuilt when the store, the date or the state object changes.
                // It is then passed to K.d_2.d together with note, the text read from noteState
                // just above.
                val effectChanged = composer.h(store) or composer.h(date) or composer.f(noteState)
                var effectValue = composer.G()
                if (effectChanged || effectValue === empty) {
                    effectValue = SaveNoteCoroutine(store, date, noteState, null)
                    composer.a0(effectValue)
                }
                val saveEffect = effectValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                K.d_2.d(saveEffect, composer, note)
                val companion = W.l_2.a
                // The column and the title row each run the same steps. Build the policy, read
                // composer.P and composer.m(), and materialize the modifier. Call composer.U(),
                // then composer.l(factory) if composer.O is true or composer.d0() otherwise. Apply
                // policy, locals and modifier with K.d_2.Q. The hash step runs only when
                // composer.O is true or composer.G() differs from the hash. The composer.p(true)
                // after the date text closes the row, and the last composer.p(true) closes the
                // column.
                val columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 18f, 14f)
                val columnPolicy = s.s_2.a(s.j_2.c, W.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, columnModifier)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                val setPolicy = v0.j_2.f
                K.d_2.Q(setPolicy, composer, columnPolicy)
                val setLocals = v0.j_2.e
                K.d_2.Q(setLocals, composer, columnLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    D.m_2.k(columnHash, composer, columnHash, setHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.Q(setModifier, composer, columnMaterialized)
                val center = W.b_2.n
                val rowPolicy = s.Z_2.b(s.j_2.a, center, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, companion)
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(setPolicy, composer, rowPolicy)
                K.d_2.Q(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    D.m_2.k(rowHash, composer, rowHash, setHash)
                }
                K.d_2.Q(setModifier, composer, rowMaterialized)
                val red = DashboardScreenKt.colorSurface
                val display = DashboardScreenKt.noteFont
                val titleSize = n0.c_2.M(26)
                E1_2.b(
                    "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", s.b0_2.a(companion, 1.0f), red, titleSize, null, null, display, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130992
                )
                val dayOfMonth = date.dayOfMonth
                val month = CalendarTables.thaiMonths.get(date.monthValue - 1)
                // Shows the date as day number, month name from thaiMonths, and year plus 543, the
                // same as the date part of formatThaiDate.
                val year = date.year + 543
                E1_2.b(
                    "$dayOfMonth $month $year", null, DashboardScreenKt.colorAccent, n0.c_2.M(18), null, null, display, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1576320, 0, 130994
                )
                composer.p(true)
                // The lineSpacing passed to LinedPaper equals the 30 used for lineHeight in
                // textStyle. Change both together so the text rows and the paper stay in step.
                val lineSpacing = 30f
                val noteText = noteState.value as String
                val fontSize = n0.c_2.M(20)
                val lineHeight = n0.c_2.M(30)
                val blue = d0.L_2.d(4280236682L)
                val textStyle = E0.K_2(blue, fontSize, null, display, 0L, 0, lineHeight, 16646108)
                val cursorBrush = d0.T_2(d0.L_2.d(4280236682L))
                val fieldModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(s.u_2.a_3.a(true), 1.0f), 0.0f, 6f, 0.0f, 0.0f, 13
                )
                // LinedPaper is created once and never rebuilt, so it keeps the lineSpacing of the
                // first pass.
                composer.Q(-1802502791)
                var linesValue = composer.G()
                if (linesValue === empty) {
                    linesValue = GridLinesDrawer(lineSpacing)
                    composer.a0(linesValue)
                }
                val drawLines = linesValue as (Any?) -> Unit
                composer.p(false)
                val paperModifier = androidx.compose.ui.draw.a_2.a(fieldModifier, drawLines)
                composer.Q(-1802512055)
                // onNoteChange is StateSetter(0, noteState), rebuilt only when the noteState
                // object itself changes. StateContent(0, noteState) is passed as the field's last
                // content argument.
                val noteChanged = composer.f(noteState)
                var setterValue = composer.G()
                if (noteChanged || setterValue === empty) {
                    setterValue = StateSetterCallback(0, noteState)
                    composer.a0(setterValue)
                }
                val onNoteChange = setterValue as (String) -> Unit
                composer.p(false)
                z.h_2.b(
                    noteText, onNoteChange, paperModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    S.f.b(-852499192, ContentLambda2(0, noteState), composer), composer, 0, 221184, 16344
                )
                // (dirty shr 3) and 0xe moves onFlipBack's field from bits 4-6 down to bits 1-3,
                // the first slot of o1_2.d. 0x30000000 fills the field at bits 28-30, the tenth
                // slot, where AppSingletons.flipBackContent is passed.
                o1_2.d(
                    onFlipBack, HorizontalAlignElement(), false, null, null, null, null, null, null, ButtonComposableSingletons.UndoButtonLambda, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 508
                )
                composer.p(true)
            }
            // Runs whether the body ran or was skipped. A non-null composer.r() gets a
            // DateActionRestart built from changed as received, with 1 as the last argument.
            // MemberEditor builds the same type with 0.
            val scope = composer.r()
            if (scope != null) {
                scope.d = DayInfoScreenContent(date, onFlipBack as () -> Any?, changed, 1)
            }
        }

        // Shows content for state only when state.a.value is an o.m_2. An o.h_2 made from
        // I1.a_2.O(value.a) is reused across passes and passed with onClick and style to o.r_2.c.
        // Any other value returns early and draws nothing.
        @JvmStatic
        fun BoundContent(state: o.o_2, onClick: () -> Unit, modifier: W.o_2?, style: D.y_2, composer: K.p_2, changed: Int) {
            composer.S(645832757)
            val dirty0 = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            // or 0x180 fills the modifier field (bits 7-9) without asking the composer. The body
            // always uses the companion modifier instead.
            var dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onClick)) 32 else 16) else dirty0) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(style)) 2048 else 1024)
            }
            // 0x493 reads bit 0 and the 2-bit of the first four fields. 1170 (2 + 16 + 128 + 1024)
            // means all four hold 2 and bit 0 is clear. On the skip path the caller's modifier is
            // kept for the restart object.
            val usedModifier: W.o_2?
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val companion = W.l_2.a
                val value = state.a.value as o.n_2
                // Any other value exits early. It stores an o.a_2 with companion as modifier and 0
                // as the last argument, whereas the normal end stores usedModifier with 1.
                if (value !is o.m_2) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = o.a_2(state, onClick, companion, style, changed, 0)
                    }
                    return
                }
                val valueChanged = composer.f(value)
                var remembered = composer.G()
                // The o.h_2 is rebuilt only when composer.f(value) is true or the slot holds the
                // K.l_2.a marker.
                if (valueChanged || remembered === K.l_2.a) {
                    remembered = o.h_2(I1.a_2.O(value.a))
                    composer.a0(remembered)
                }
                // dirty and 0x1ff0 keeps bits 4-12, the onClick, modifier and style fields, in
                // their slots. It drops state's field and bit 0.
                o.r_2.c(remembered as o.h_2, onClick, companion, style, composer, dirty and 0x1ff0)
                usedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o.a_2(state, onClick, usedModifier, style, changed, 1)
            }
        }

        // Wraps BoundContent in a box. When enabled, the box also gets p0.v_2.a keyed by o.g_2.a,
        // with an o.e_2 over selectedDate. onEdit is composed first, then BoundContent receives
        // selectedDate, onDateSelected and onSaveMember as its style.
        @JvmStatic
        fun Panel(
            selectedDate: o.o_2,
            onDateSelected: () -> Unit,
            onSaveMember: D.y_2,
            onDelete: W.o_2?,
            enabled: Boolean,
            onEdit: S.a_2,
            composer: K.p_2,
            changed: Int
        ) {
            composer.S(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(selectedDate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDateSelected)) 32 else 16)
            }
            // onSaveMember's field is at bits 7-9. or 0xc00 fills onDelete's field at bits 10-12
            // without a check. enabled is compared through composer.g and onEdit through
            // composer.h.
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onSaveMember)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(onEdit)) 131072 else 65536)
            }
            // The skip test uses mask 0x12493 (bit 0 plus the 2-bit of six fields) against 74898,
            // which requires all six. When skipped, onDelete is forwarded to the restart object;
            // otherwise the companion is.
            val usedModifier: W.o_2?
            if ((0x12493 and dirty2) == 74898 && composer.x()) {
                composer.L()
                usedModifier = onDelete
            } else {
                val companion = W.l_2.a
                val boxModifier = if (enabled) p0.v_2.a(companion, o.g_2.a, o.e_2(selectedDate, null)) else companion
                val boxPolicy: ui.layout.F = s.n_2.e(W.b_2.d, true)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = W.a_2.d(composer, boxModifier)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(v0.j_2.f, composer, boxPolicy)
                K.d_2.Q(v0.j_2.e, composer, boxLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != boxHash) {
                    D.m_2.k(boxHash, composer, boxHash, setHash)
                }
                K.d_2.Q(v0.j_2.d, composer, boxMaterialized)
                // (dirty2 shr 15) and 0xe moves onEdit's field from bits 16-18 down to bits 1-3
                // for onEdit.j.
                onEdit.j(composer, (dirty2 shr 15) and 0xe)
                // dirty2 and 0x7e passes the first two fields unchanged. (dirty2 shl 3) and 0x1c00
                // lifts onSaveMember's field from bits 7-9 to bits 10-12. BoundContent takes style
                // in its fourth slot and receives null as the modifier in its third.
                BoundContent(selectedDate, onDateSelected, null, onSaveMember, composer, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
                composer.p(true)
                usedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o.b_2(selectedDate, onDateSelected, onSaveMember, usedModifier, enabled, onEdit, changed)
            }
        }

        // Uses the same layout as packOffset, with v in the high 32 bits and rot in the low 32.
        // The raw bits are used, so NaN payloads are kept.
        @JvmStatic
        fun packVector(v: Float, rot: Float): Long {
            val r = java.lang.Float.floatToRawIntBits(v).toLong()
            val u = java.lang.Float.floatToRawIntBits(rot).toLong() and 0xffffffffL
            val s = (r shl 32) or u
            return s
        }

        // Builds a scrolling list of details for date from
        // DayInfoRepository.instance.getDayInfo(date), plus one line per household member read
        // from preferences. Festivals are clickable and call onPick through PickAction.
        @JvmStatic
        fun DayDetailsPanel(date: LocalDate, refreshKey: Int, onPick: (LocalDate) -> Unit, composer: K.p_2, changed: Int) {
            composer.S(-2038399597)
            var dirty = if ((changed and 6) == 0) (if (composer.h(date)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // refreshKey is never displayed. Its field only decides whether the member list is
                // read again.
                dirty = dirty or (if (composer.d(refreshKey)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onPick)) 256 else 128) else dirty
            // Mask 0x93 reads bit 0 and the 2-bit of three fields. 146 (2 + 16 + 128) means all
            // three hold 2.
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(w0.Q_2.b) as Context
                composer.Q(256680591)
                val dateChanged = composer.f(date)
                var infoValue = composer.G()
                val empty = K.l_2.a
                // getDayInfo runs during composition, on the first pass and whenever
                // composer.f(date) is true. Other recompositions reuse the stored DayInfo.
                if (dateChanged || infoValue === empty) {
                    infoValue = DayInfoRepository.INSTANCE.getDayInfo(date)
                    composer.a0(infoValue)
                }
                val info = infoValue as DayInfo
                composer.p(false)
                composer.Q(256682238)
                // The member list is read again on the first pass, and afterwards only when
                // refreshKey's field equals 32. That happens when composer.d(refreshKey) returned
                // true or the caller passed 32. Changing refreshKey therefore makes this panel
                // pick up new members.
                val keyChanged = (dirty2 and 0x70) == 32
                var membersValue = composer.G()
                if (keyChanged || membersValue === empty) {
                    // Members come from preferences file "tearcal" under "members", defaulting to
                    // "[]". Each object needs a string "n" and an int "b". Malformed JSON or a
                    // missing field throws JSONException during composition.
                    val json = context.getSharedPreferences("tearcal", Context.MODE_PRIVATE).getString("members", "[]")
                    val array = JSONArray(json)
                    membersValue = (0 until array.length()).map { idx ->
                        val obj = array.getJSONObject(idx)
                        MemberKey(obj.getString("n"), obj.getInt("b"))
                    }
                    composer.a0(membersValue)
                }
                val members = membersValue as List<*>
                composer.p(false)
                val companion = W.l_2.a
                // The column scrolls with a ComposeSupport.rememberScrollState and fills the width
                // before b_2.i adds its four paddings.
                val scrolled = CalendarUtils2.applyScrollModifier(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), CalendarUtils2.rememberScrollState(composer)
                )
                val gap = 8f
                val padded = androidx.compose.foundation.layout.b_2.i(scrolled, 40f, gap, 16f, 20f)
                val columnPolicy = s.s_2.a(s.j_2.c, W.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, padded)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(v0.j_2.f, composer, columnPolicy)
                K.d_2.Q(v0.j_2.e, composer, columnLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    D.m_2.k(columnHash, composer, columnHash, setHash)
                }
                K.d_2.Q(v0.j_2.d, composer, columnMaterialized)
                E1_2.b(
                    formatThaiDate(date), null, DashboardScreenKt.colorAccent, n0.c_2.M(20), null, null, DashboardScreenKt.titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1576320, 0, 130994
                )
                // The animal is animals[yearIndex % 12], so yearIndex 40 gives index 4. Kotlin's %
                // keeps the sign of the left operand, so yearIndex must be non-negative here.
                val yearAnimal = CalendarTables.zodiacNames.get(info.lunarYearGanZhi % 12)
                val yearName = CalendarTables.ganZhi(info.lunarYearGanZhi)
                val lunar = info.lunar
                val lunarMonth = lunar.month
                // The month name depends on both the month number and the leap flag. The raw month
                // and day numbers are appended again after the bullet.
                val lunarMonthName = CalendarTables.lunarMonthLabel(lunarMonth, lunar.leap)
                val lunarDay = lunar.day
                val lunarDayName = CalendarTables.chineseDay(lunarDay)
                InfoText(
                    "\u0e08\u0e31\u0e19\u0e17\u0e23\u0e04\u0e15\u0e34\u0e08\u0e35\u0e19: \u0e1b\u0e35" + yearAnimal + " (" + yearName +
                        ") " + lunarMonthName + lunarDayName + "  \u2022  \u0e40\u0e14\u0e37\u0e2d\u0e19 " + lunarMonth +
                        " \u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 " + lunarDay,
                    0L, 0L, false, composer, 0, 14
                )
                // info.waxing selects one of two fixed words. moonDay and moonMonth are appended
                // as plain numbers.
                val moonText = "\u0e02\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e49\u0e32\u0e07\u0e41\u0e23\u0e21 (\u0e42\u0e14\u0e22\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13): " +
                    (if (info.thaiWaxing) "\u0e02\u0e36\u0e49\u0e19" else "\u0e41\u0e23\u0e21") + " " + info.thaiLunarDay +
                    " \u0e04\u0e48\u0e33 \u0e40\u0e14\u0e37\u0e2d\u0e19 " + info.thaiLunarMonth
                InfoText(moonText, d0.L_2.d(4283781193L), n0.c_2.M(14), false, composer, 432, 8)
                // The composer.Q(-326528008) and composer.p(false) calls are made whether or not
                // there are important days. An empty list therefore changes only what is drawn
                // between them.
                composer.Q(-326528008)
                val importantDays = info.festivals
                if (!importantDays.isEmpty()) {
                    SectionHeader("\u0e27\u0e31\u0e19\u0e2a\u0e33\u0e04\u0e31\u0e0d", composer, 6)
                    for (day in importantDays) {
                        // defaults 4 leaves fontSize at its default. changed 3120 (0x30 | 0xc00)
                        // fills the color and bold fields, so InfoText asks the composer about
                        // neither.
                        InfoText("\u2022 " + (day as String), DashboardScreenKt.colorSurface, 0L, true, composer, 3120, 4)
                    }
                }
                composer.p(false)
                SectionHeader("\u0e04\u0e27\u0e23\u0e17\u0e33 (\u5b9c)", composer, 6)
                // One fixed entry is removed from the good activities by exact string equality
                // before joining. An empty result prints "-".
                val goodList = ArrayList<Any?>()
                for (activity in info.goodThai) {
                    if ((activity as String) != "\u0e07\u0e14\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e2b\u0e0d\u0e48") {
                        goodList.add(activity)
                    }
                }
                val goodText = goodList.joinToString("  \u2022  ")
                InfoText(if (goodText.length == 0) "-" else goodText, d0.L_2.d(4279986739L), 0L, true, composer, 3120, 4)
                SectionHeader("\u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e17\u0e33 (\u5fcc)", composer, 6)
                // Unlike the good list, the bad list is joined as is, so an empty list prints an
                // empty line.
                InfoText(info.badThai.joinToString("  \u2022  "), DashboardScreenKt.colorSurface, 0L, true, composer, 3120, 4)
                SectionHeader("\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e27\u0e31\u0e19", composer, 6)
                val dayName = CalendarTables.ganZhi(info.dayGanZhi)
                val element = info.element
                // Four specific characters map to four words, and any other character falls to the
                // last word.
                val elementName = when (element) {
                    '\u6728' -> "\u0e44\u0e21\u0e49"
                    '\u6c34' -> "\u0e19\u0e49\u0e33"
                    '\u706b' -> "\u0e44\u0e1f"
                    '\u91d1' -> "\u0e17\u0e2d\u0e07"
                    else -> "\u0e14\u0e34\u0e19"
                }
                InfoText(
                    "\u0e40\u0e2a\u0e32\u0e27\u0e31\u0e19 " + dayName + " \u2022 \u0e18\u0e32\u0e15\u0e38" + elementName + " (" + info.nayin + ")",
                    0L, 0L, false, composer, 0, 14
                )
                // officerIndex selects from both officerChars and officerNames, so the two must
                // share order and length.
                val officer = info.officer
                InfoText(
                    "\u0e40\u0e17\u0e1e\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e27\u0e31\u0e19: " + CalendarTables.officerChars[officer] + " " +
                        CalendarTables.dayNames.get(officer),
                    0L, 0L, false, composer, 0, 14
                )
                // The character comes from mansionCharIndex, while the name and the heavenOpen
                // flag both use mansionIndex. These are separate DayInfo fields.
                val mansionChar = CalendarTables.mansionChars[info.mansion]
                val mansionIndex = info.dayGod
                val mansionName = CalendarTables.dayGodNames.get(mansionIndex)
                val openText = if (CalendarTables.openDays[mansionIndex]) "\u0e27\u0e31\u0e19\u0e1f\u0e49\u0e32\u0e40\u0e1b\u0e34\u0e14 \u0e14\u0e35"
                else "\u0e27\u0e31\u0e19\u0e1f\u0e49\u0e32\u0e1b\u0e34\u0e14"
                InfoText(
                    "\u0e14\u0e32\u0e27\u0e24\u0e01\u0e29\u0e4c: " + mansionChar + "  \u2022  " + mansionName + " (" + openText + ")",
                    0L, 0L, false, composer, 0, 14
                )
                val clash = info.clashBranch
                val clashAnimal = CalendarTables.zodiacNames.get(clash)
                val clashBranch = CalendarTables.branchNames.get(clash)
                // directionNames is read as a Map. A direction with no entry gives null, which
                // concatenation and toString() print as "null".
                val directions = CalendarTables.directionNames as Map<*, *>
                val shaDirection = directions.get(info.shaDirection)
                InfoText(
                    "\u0e1b\u0e35\u0e0a\u0e07: \u0e1b\u0e35" + clashAnimal + " (" + clashBranch +
                        ") \u2022 \u0e17\u0e34\u0e28\u0e2d\u0e31\u0e1b\u0e21\u0e07\u0e04\u0e25 (\u715e): " + shaDirection,
                    0L, 0L, false, composer, 0, 14
                )
                InfoText(
                    "\u0e17\u0e34\u0e28\u0e42\u0e0a\u0e04\u0e25\u0e32\u0e20 (\u8ca1\u795e): " + directions.get(info.wealthGod).toString(),
                    0L, 0L, false, composer, 0, 14
                )
                InfoText(
                    "\u0e17\u0e34\u0e28\u0e21\u0e07\u0e04\u0e25 (\u559c\u795e): " + directions.get(info.joyGod).toString(),
                    0L, 0L, false, composer, 0, 14
                )
                InfoText(
                    "\u0e40\u0e17\u0e1e\u0e04\u0e23\u0e23\u0e20\u0e4c (\u80ce\u795e): " + info.fetusGod +
                        " \u2014 \u0e2b\u0e0d\u0e34\u0e07\u0e15\u0e31\u0e49\u0e07\u0e04\u0e23\u0e23\u0e20\u0e4c\u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e22\u0e49\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e40\u0e27\u0e13\u0e19\u0e35\u0e49",
                    0L, n0.c_2.M(14), false, composer, 384, 10
                )
                SectionHeader("\u0e22\u0e32\u0e21\u0e14\u0e35\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49", composer, 6)
                val chipGap = 6f
                // The first chip group comes from DayInfoContent(info, 0) passed to s.F.a, with
                // s.g_2(6f) for both spacings. The later group uses DayInfoContent(info, 1) with
                // the same arguments.
                s.F.a(
                    null, s.g_2(chipGap), s.g_2(chipGap), 0, 0, null, S.f.b(-685322088, HourLuckContent(info, 0), composer), composer,
                    1573296, 57
                )
                composer.Q(-326473427)
                // The member section appears only when there is at least one member. Each line
                // casts memberFortunes.get(branch) to Fortune, which fails for a branch with no
                // entry. A line is bold whenever its level is not 0.
                if (!members.isEmpty()) {
                    SectionHeader("\u0e14\u0e27\u0e07\u0e04\u0e19\u0e43\u0e19\u0e1a\u0e49\u0e32\u0e19\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49", composer, 6)
                    for (member in members as List<MemberKey>) {
                        val branch = member.branch
                        val fortune = info.zodiacLuck.get(branch) as ZodiacLuck
                        val animal = CalendarTables.zodiacNames.get(member.branch)
                        val text = fortune.note
                        val line = member.name + " (\u0e1b\u0e35" + animal + "): " + text
                        val level = fortune.level
                        InfoText(line, levelColor(level), 0L, level != 0, composer, 0, 4)
                    }
                }
                composer.p(false)
                SectionHeader("\u0e14\u0e27\u0e07 12 \u0e19\u0e31\u0e01\u0e29\u0e31\u0e15\u0e23\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49", composer, 6)
                s.F.a(
                    null, s.g_2(chipGap), s.g_2(chipGap), 0, 0, null, S.f.b(-1222722047, HourLuckContent(info, 1), composer), composer,
                    1573296, 57
                )
                SectionHeader("\u0e2a\u0e32\u0e23\u0e17\u0e43\u0e19\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e19\u0e35\u0e49", composer, 6)
                composer.Q(-326445987)
                // Festivals are drawn in list order inside one Q and p pair, and each festival
                // gets its own inner pair.
                for (festival in info.termsInMonth as ArrayList<HourEntry>) {
                    val name = festival.name
                    val festivalDate = festival.date
                    val day = festivalDate.dayOfMonth
                    val month = CalendarTables.thaiMonths.get(festivalDate.monthValue - 1)
                    // hourIndex selects one character from a fixed 12-character string, so it must
                    // lie in 0..11.
                    val hourChar = "\u5b50\u4e11\u5bc5\u536f\u8fb0\u5df3\u5348\u672a\u7533\u9149\u620c\u4ea5"[festival.branch]
                    val line = name + " (" + festival.label + ") \u2014 " + day + " " + month + " \u0e22\u0e32\u0e21" + hourChar
                    composer.Q(1602435775)
                    // The PickAction is rebuilt when onPick's field equals 256 (the value 4 in
                    // bits 7-9) or when composer.h(festival) is true.
                    val pickChanged = ((dirty2 and 0x380) == 256) or composer.h(festival)
                    var actionValue = composer.G()
                    if (pickChanged || actionValue === empty) {
                        actionValue = CalendarShareAction(onPick, 4, festival)
                        composer.a0(actionValue)
                    }
                    val onClick = actionValue as () -> Unit
                    composer.p(false)
                    ClickableLine(line, androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), composer, 0)
                }
                composer.p(false)
                // A spacer of height gap separates the festival lines from the final InfoText.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))
                InfoText(
                    "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38: \u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e24\u0e01\u0e29\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e33\u0e23\u0e32\u0e42\u0e2b\u0e23\u0e32\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\u0e08\u0e35\u0e19\u0e41\u0e1a\u0e1a\u0e22\u0e48\u0e2d \u0e43\u0e0a\u0e49\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08 \u0e02\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e49\u0e32\u0e07\u0e41\u0e23\u0e21\u0e04\u0e33\u0e19\u0e27\u0e13\u0e42\u0e14\u0e22\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e08\u0e32\u0e01\u0e08\u0e31\u0e19\u0e17\u0e23\u0e04\u0e15\u0e34\u0e08\u0e35\u0e19",
                    d0.L_2.d(4286214760L), n0.c_2.M(12), false, composer, 438, 8
                )
                composer.p(true)
            }
            // Stores a DayDetailsRestart built from the arguments and changed as received.
            val scope = composer.r()
            if (scope != null) {
                scope.d = DateComposable(date, refreshKey, onPick as (Any?) -> Any?, changed)
            }
        }

        // Lists household members, each with today's fortune and a remove button. Below the list,
        // a form with a name text, a year text and branch chips adds a member. Both actions
        // receive membersState, the store and onChanged.
        @JvmStatic
        fun MemberEditor(date: LocalDate, onChanged: () -> Unit, composer: K.p_2, changed: Int) {
            composer.S(-1529270390)
            val dirty0 = if ((changed and 6) == 0) (if (composer.h(date)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onChanged)) 32 else 16) else dirty0
            // Same skip test as NoteEditor: both fields must hold 2 and composer.x() must be true.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(w0.Q_2.b) as Context
                composer.Q(1624755763)
                var storeValue = composer.G()
                val empty = K.l_2.a
                if (storeValue === empty) {
                    storeValue = PrefStore(context)
                    composer.a0(storeValue)
                }
                val store = storeValue as PrefStore
                // Each later slot is read through D.m_2.d(composer, false, key) instead of
                // composer.G(). The result is then compared with the same K.l_2.a marker.
                var membersValue = D.m_2.d(composer, false, 1624757158)
                val policy = K.X_2.i
                // Members are parsed from store.prefs only on the first pass. After that, this
                // composable reads membersState and never parses preferences again.
                if (membersValue === empty) {
                    val array = JSONArray(store.prefs.getString("members", "[]"))
                    val loaded = (0 until array.length()).map { idx ->
                        val obj = array.getJSONObject(idx)
                        MemberKey(obj.getString("n"), obj.getInt("b"))
                    }
                    membersValue = K.d_2.I(loaded, policy)
                    composer.a0(membersValue)
                }
                val membersState = membersValue as K.d0_2
                var nameValue = D.m_2.d(composer, false, 1624759035)
                // The name and year texts start empty. The branch starts at -1, which keeps canAdd
                // false until a branch is chosen.
                if (nameValue === empty) {
                    nameValue = K.d_2.I("", policy)
                    composer.a0(nameValue)
                }
                val nameState = nameValue as K.d0_2
                var yearValue = D.m_2.d(composer, false, 1624760571)
                if (yearValue === empty) {
                    yearValue = K.d_2.I("", policy)
                    composer.a0(yearValue)
                }
                val yearState = yearValue as K.d0_2
                var branchValue = D.m_2.d(composer, false, 1624762171)
                if (branchValue === empty) {
                    branchValue = K.d_2.I(-1, policy)
                    composer.a0(branchValue)
                }
                val branchState = branchValue as K.d0_2
                composer.p(false)
                composer.Q(1624763580)
                // DayInfo is reloaded only when the date changes, as in DayDetailsPanel.
                val dateChanged = composer.f(date)
                var infoValue = composer.G()
                if (dateChanged || infoValue === empty) {
                    infoValue = DayInfoRepository.INSTANCE.getDayInfo(date)
                    composer.a0(infoValue)
                }
                val info = infoValue as DayInfo
                composer.p(false)
                val companion = W.l_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(
                    CalendarUtils2.applyScrollModifier(companion, CalendarUtils2.rememberScrollState(composer)), 16f
                )
                val columnArrangement = s.j_2.c
                val start = W.b_2.p
                val columnPolicy = s.s_2.a(columnArrangement, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, columnModifier)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(v0.j_2.f, composer, columnPolicy)
                K.d_2.Q(v0.j_2.e, composer, columnLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    D.m_2.k(columnHash, composer, columnHash, setHash)
                }
                K.d_2.Q(v0.j_2.d, composer, columnMaterialized)
                composer.Q(448638350)
                // The hint appears only for an empty list, but its Q and p calls are made either
                // way.
                if ((membersState.value as List<*>).isEmpty()) {
                    InfoText(
                        "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01 \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e1b\u0e35\u0e40\u0e01\u0e34\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e14\u0e27\u0e07\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e31\u0e1a\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e0a\u0e07\u0e04\u0e23\u0e31\u0e1a",
                        0L, n0.c_2.M(14), false, composer, 390, 10
                    )
                }
                composer.p(false)
                composer.Q(448643059)
                (membersState.value as List<*>).forEachIndexed { index, item ->
                    val member = item as MemberKey
                    // Each row casts memberFortunes.get(branch) to Fortune, so every stored branch
                    // needs an entry.
                    val fortune = info.zodiacLuck.get(member.branch) as ZodiacLuck
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 3f, 1
                    )
                    val center = W.b_2.n
                    val rowPolicy = s.Z_2.b(s.j_2.a, center, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = W.a_2.d(composer, rowModifier)
                    val rowFactory = v0.j_2.b
                    composer.U()
                    if (composer.O) composer.l(rowFactory) else composer.d0()
                    val setPolicy = v0.j_2.f
                    K.d_2.Q(setPolicy, composer, rowPolicy)
                    val setLocals = v0.j_2.e
                    K.d_2.Q(setLocals, composer, rowLocals)
                    val setRowHash = v0.j_2.g
                    if (composer.O || composer.G() != rowHash) {
                        D.m_2.k(rowHash, composer, rowHash, setRowHash)
                    }
                    val setModifier = v0.j_2.d
                    K.d_2.Q(setModifier, composer, rowMaterialized)
                    val weighted = s.b0_2.a(companion, 1.0f)
                    val innerPolicy = s.s_2.a(s.j_2.c, start, composer, 0)
                    val innerHash = composer.P
                    val innerLocals = composer.m()
                    val innerMaterialized = W.a_2.d(composer, weighted)
                    composer.U()
                    if (composer.O) composer.l(rowFactory) else composer.d0()
                    K.d_2.Q(setPolicy, composer, innerPolicy)
                    K.d_2.Q(setLocals, composer, innerLocals)
                    if (composer.O || composer.G() != innerHash) {
                        D.m_2.k(innerHash, composer, innerHash, setRowHash)
                    }
                    K.d_2.Q(setModifier, composer, innerMaterialized)
                    val branch = member.branch
                    val animal = CalendarTables.zodiacNames.get(branch)
                    val branchName = CalendarTables.branchNames.get(branch)
                    InfoText(member.name + " \u2022 \u0e1b\u0e35" + animal + " (" + branchName + ")", 0L, 0L, true, composer, 3072, 6)
                    InfoText("\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49: " + fortune.note, levelColor(fortune.level), n0.c_2.M(13), false, composer, 384, 8)
                    composer.p(true)
                    composer.Q(-64883477)
                    // RemoveMemberAction captures index. It is rebuilt when composer.d(index) is
                    // true, when the store changes, or when onChanged's field equals 32.
                    val removeChanged = composer.h(store) or ((dirty and 0x70) == 32) or composer.d(index)
                    var removeValue = composer.G()
                    if (removeChanged || removeValue === empty) {
                        removeValue = RemoveAtIndexAction(membersState, index, store, onChanged)
                        composer.a0(removeValue)
                    }
                    val onRemove = removeValue as () -> Unit
                    composer.p(false)
                    // 805306368 is 0x30000000. It fills only the field at bits 28-30, the tenth
                    // slot of o1_2.d, where AppSingletons.deleteContent is passed.
                    o1_2.d(onRemove, null, false, null, null, null, null, null, null, ButtonComposableSingletons.DeleteButtonLambda, composer, 805306368, 510)
                    composer.p(true)
                }
                composer.p(false)
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10f))
                InfoText("\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01", DashboardScreenKt.colorSurface, 0L, true, composer, 3126, 4)
                val name = nameState.value as String
                composer.Q(448665128)
                var nameSetter = composer.G()
                if (nameSetter === empty) {
                    nameSetter = StateSetterCallback(1, nameState)
                    composer.a0(nameSetter)
                }
                val onNameChange = nameSetter as (String) -> Unit
                composer.p(false)
                LabeledText(name, onNameChange, "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e25\u0e48\u0e19", 0, composer, 432, 8)
                val year = yearState.value as String
                composer.Q(448666825)
                var yearSetter = composer.G()
                if (yearSetter === empty) {
                    // The year callback is built once and receives both yearState and branchState.
                    yearSetter = InputStateHandler(yearState, branchState, 1)
                    composer.a0(yearSetter)
                }
                val onYearChange = yearSetter as (String) -> Unit
                composer.p(false)
                // keyboardType 3 with defaults 0 makes LabeledText use 3. The name field above
                // passes defaults 8 and gets 1. changed 3504 fills the onValueChange, label and
                // keyboardType fields.
                LabeledText(
                    year, onYearChange,
                    "\u0e1b\u0e35\u0e40\u0e01\u0e34\u0e14 (\u0e1e.\u0e28. \u0e2b\u0e23\u0e37\u0e2d \u0e04.\u0e28.)",
                    3, composer, 3504, 0
                )
                InfoText(
                    "\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e35\u0e19\u0e31\u0e01\u0e29\u0e31\u0e15\u0e23\u0e40\u0e2d\u0e07 (\u0e16\u0e49\u0e32\u0e40\u0e01\u0e34\u0e14\u0e01\u0e48\u0e2d\u0e19\u0e15\u0e23\u0e38\u0e29\u0e08\u0e35\u0e19 \u0e43\u0e2b\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e35\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32)",
                    d0.L_2.d(4286214760L), n0.c_2.M(12), false, composer, 438, 8
                )
                val chipGap = 5f
                val horizontalGap = s.g_2(chipGap)
                val verticalGap = s.g_2(chipGap)
                s.F.a(
                    androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 6f, 1), horizontalGap, verticalGap, 0, 0, null,
                    S.f.b(1321454863, ContentLambda2(1, branchState), composer), composer, 1573302, 56
                )
                // canAdd is false for a blank name (whitespace only counts as blank) or a negative
                // branch. The year text plays no part in this check.
                val canAdd = !(nameState.value as String).isBlank() && (branchState.value as Number).toInt() >= 0
                val element = HorizontalAlignElement()
                composer.Q(448699319)
                // The add action is rebuilt only when the store changes or onChanged's field
                // equals 32. The four states it captures are created once, so they need no key
                // here.
                val addChanged = composer.h(store) or ((dirty and 0x70) == 32)
                var addValue = composer.G()
                if (addChanged || addValue === empty) {
                    val action = AddItemAction(nameState, branchState, membersState, store, onChanged, yearState)
                    composer.a0(action)
                    addValue = action
                }
                val onAdd = addValue as () -> Unit
                composer.p(false)
                o1_2.d(onAdd, element, canAdd, null, null, null, null, null, null, ButtonComposableSingletons.AddButtonLambda, composer, 805306368, 504)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DayInfoScreenContent(date, onChanged as () -> Any?, changed, 0)
            }
        }

        // Order matters. membersState gets newList first, then the list is written under
        // "members", and onChanged runs last. For example, one member with branch 3 writes
        // [{"n":"<name>","b":3}]. apply() updates the in-memory preferences at once and writes to
        // disk in the background.
        @JvmStatic
        fun saveMembers(store: PrefStore, onChanged: () -> Unit, membersState: K.d0_2, newList: ArrayList<MemberKey>) {
            membersState.value = newList
            val arr = JSONArray()
            for (m in newList) {
                arr.put(JSONObject().put("n", m.name).put("b", m.branch))
            }
            // Each object has a string "n" and an int "b", the same shape MemberEditor and
            // DayDetailsPanel parse.
            store.prefs.edit().putString("members", arr.toString()).apply()
            onChanged()
        }

        // Draws a full-width text field with a 1-unit border in shape y.e_2.a(4f) and 10 padding
        // inside. The label comes from FieldLabel(text, 1, label), and the text uses
        // AppTheme.bodyFont at 16 in inkColor. keyboardType becomes the second argument of z.P_2.
        @JvmStatic
        fun LabeledText(
            text: String,
            onValueChange: (String) -> Unit,
            label: String,
            keyboardType: Int,
            composer: K.p_2,
            changed: Int,
            defaults: Int
        ) {
            var keyboard = keyboardType
            composer.S(818763151)
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(label)) 256 else 128)
            }
            // defaults bit 8 marks keyboardType as omitted. Its field is filled with 0xc00, and
            // the body replaces the value with 1.
            val keyboardDefault = defaults and 8
            if (keyboardDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(keyboard)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                if (keyboardDefault != 0) {
                    keyboard = 1
                }
                val options = z.P_2(null, keyboard, 0, 123)
                val font = DashboardScreenKt.gradientPrimary
                val size = n0.c_2.M(16)
                val ink = DashboardScreenKt.colorAccent
                val style = E0.K_2(ink, size, null, font, 0L, 0, 0L, 16777180)
                val fill = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f)
                val pad = 4f
                z.h_2.b(
                    text, onValueChange,
                    androidx.compose.foundation.layout.b_2.f(
                        BorderKt.border(
                            androidx.compose.foundation.layout.b_2.h(fill, 0.0f, pad, 1), 1f, d0.L_2.c(1426063360), y.e_2.a(pad)
                        ), 10f
                    ),
                    false, false, style, options, null, true, 0, 0, null, null, null, null,
                    S.f.b(-288243572, ComposableItemContent(text, 1, label), composer), composer,
                    (dirty and 0xe) or 0x6000000 or (dirty and 0x70), 196608, 32408
                )
            }
            // The restart object gets keyboard after the default was applied, together with the
            // defaults mask as received.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ItemComposable(text, onValueChange as (Any?) -> Any?, label, keyboard, changed, defaults)
            }
        }

        // Lets the user choose an ActivityOption and page through months. FindDaysEffect fills
        // resultsState for the current option and month, and each result card calls onPick through
        // PickAction.
        @JvmStatic
        fun MonthPicker(date: LocalDate, onPick: (LocalDate) -> Unit, composer: K.p_2, changed: Int) {
            composer.S(-94503893)
            val dirty0 = if ((changed and 6) == 0) (if (composer.h(date)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.h(onPick)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(w0.Q_2.b) as Context
                composer.Q(-1999530165)
                var optionValue = composer.G()
                val empty = K.l_2.a
                val policy = K.X_2.i
                if (optionValue === empty) {
                    // The option starts at ActivityOptions.all[0], so that list must not be empty.
                    // The month starts at the one containing date. Both states are created once,
                    // so a later date does not move the displayed month.
                    optionValue = K.d_2.I(FortuneCategories.all.get(0), policy)
                    composer.a0(optionValue)
                }
                val optionState = optionValue as K.d0_2
                var monthValue = D.m_2.d(composer, false, -1999528021)
                if (monthValue === empty) {
                    monthValue = K.d_2.I(YearMonth.from(date), policy)
                    composer.a0(monthValue)
                }
                val monthState = monthValue as K.d0_2
                var resultsValue = D.m_2.d(composer, false, -1999525807)
                // Null results show the in-progress line and an empty list shows the no-match
                // line. Anything else shows one card per DayMatch.
                if (resultsValue === empty) {
                    resultsValue = K.d_2.I(null, policy)
                    composer.a0(resultsValue)
                }
                val resultsState = resultsValue as K.d0_2
                composer.p(false)
                val option = optionState.value as ActivityInfo
                val displayed = monthState.value as YearMonth
                composer.Q(-1999522883)
                val contextChanged = composer.h(context)
                var effectValue = composer.G()
                // FindDaysEffect is rebuilt only when composer.h(context) is true. It is passed to
                // K.d_2.e together with option and displayed, the values read from the two states
                // just above.
                if (contextChanged || effectValue === empty) {
                    effectValue = FindDaysEffect(context, resultsState, monthState, optionState, null)
                    composer.a0(effectValue)
                }
                val findEffect = effectValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                K.d_2.e(option, displayed, findEffect, composer)
                val companion = W.l_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(
                    CalendarUtils2.applyScrollModifier(companion, CalendarUtils2.rememberScrollState(composer)), 16f
                )
                val columnArrangement = s.j_2.c
                val start = W.b_2.p
                val columnPolicy = s.s_2.a(columnArrangement, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, columnModifier)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                val setPolicy = v0.j_2.f
                K.d_2.Q(setPolicy, composer, columnPolicy)
                val setLocals = v0.j_2.e
                K.d_2.Q(setLocals, composer, columnLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    D.m_2.k(columnHash, composer, columnHash, setHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.Q(setModifier, composer, columnMaterialized)
                InfoText(
                    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e17\u0e33",
                    0L, 0L, true, composer, 3078, 6
                )
                val chipGap = 6f
                val horizontalGap = s.g_2(chipGap)
                val verticalGap = s.g_2(chipGap)
                val flowModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0f, chipGap, 1)
                // selectedState is the same object as optionState and is read later for the
                // no-match text.
                val chips = S.f.b(-1538745936, ContentLambda2(2, optionState), composer)
                val selectedState: K.T0_2 = optionState
                s.F.a(flowModifier, horizontalGap, verticalGap, 0, 0, null, chips, composer, 1573302, 56)
                val center = W.b_2.n
                val rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                val rowPolicy = s.Z_2.b(s.j_2.a, center, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(setPolicy, composer, rowPolicy)
                K.d_2.Q(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    D.m_2.k(rowHash, composer, rowHash, setHash)
                }
                K.d_2.Q(setModifier, composer, rowMaterialized)
                composer.Q(-539039016)
                var previousValue = composer.G()
                // The previous and next actions, StateAction(14, monthState) and StateAction(15,
                // monthState), are created once.
                if (previousValue === empty) {
                    previousValue = StateAction(14, monthState)
                    composer.a0(previousValue)
                }
                val onPrevious = previousValue as () -> Unit
                composer.p(false)
                o1_2.d(onPrevious, null, false, null, null, null, null, null, null, ButtonComposableSingletons.BackButtonLambda, composer, 805306374, 510)
                // The title follows monthState, not date. For example, YearMonth 2024-03 shows
                // thaiMonths[2] and 2567.
                val shownMonth = CalendarTables.thaiMonths.get((monthState.value as YearMonth).monthValue - 1)
                val shownYear = (monthState.value as YearMonth).year + 543
                val title = "$shownMonth $shownYear"
                E1_2.b(
                    title, s.b0_2.a(companion, 1.0f), DashboardScreenKt.colorAccent, n0.c_2.M(18), null, null, DashboardScreenKt.titleFont, 0L, null,
                    P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130480
                )
                composer.Q(-539028617)
                var nextValue = composer.G()
                if (nextValue === empty) {
                    nextValue = StateAction(15, monthState)
                    composer.a0(nextValue)
                }
                val onNext = nextValue as () -> Unit
                composer.p(false)
                o1_2.d(onNext, null, false, null, null, null, null, null, null, ButtonComposableSingletons.NextButtonLambda, composer, 805306374, 510)
                composer.p(true)
                // Each of the three cases uses its own composer.Q key and closes with
                // composer.p(false).
                val results = resultsState.value as List<*>?
                if (results == null) {
                    composer.Q(-155020309)
                    InfoText("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e33\u0e19\u0e27\u0e13...", 0L, 0L, false, composer, 6, 14)
                    composer.p(false)
                } else if (results.isEmpty()) {
                    composer.Q(-155018794)
                    InfoText(
                        "\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a" +
                            (selectedState.value as ActivityInfo).thai +
                            " \u0e25\u0e2d\u0e07\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a",
                        0L, 0L, false, composer, 0, 14
                    )
                    composer.p(false)
                } else {
                    composer.Q(-510498229)
                    // One card is built per DayMatch in list order. Each card is a clipped,
                    // tinted, clickable column holding a header row and detail lines.
                    for (match in results as List<CheckResult>) {
                        val matchInfo = match.info
                        val fill = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                        val pad = 4f
                        val cardModifier = androidx.compose.foundation.a_2.b(
                            clipToShape(androidx.compose.foundation.layout.b_2.h(fill, 0.0f, pad, 1), y.e_2.a(pad)),
                            d0.L_2.c(265298220), d0.L_2.a
                        )
                        composer.Q(-539011446)
                        // The PickAction is rebuilt when onPick's field equals 32 or
                        // composer.h(matchInfo) is true.
                        val pickChanged = ((dirty and 0x70) == 32) or composer.h(matchInfo)
                        var pickValue = composer.G()
                        if (pickChanged || pickValue === empty) {
                            pickValue = CalendarShareAction(onPick, 3, matchInfo)
                            composer.a0(pickValue)
                        }
                        val onClick = pickValue as () -> Unit
                        composer.p(false)
                        val clickable = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7), 10f
                        )
                        val cardPolicy = s.s_2.a(s.j_2.c, start, composer, 0)
                        val cardHash = composer.P
                        val cardLocals = composer.m()
                        val cardMaterialized = W.a_2.d(composer, clickable)
                        val cardFactory = v0.j_2.b
                        composer.U()
                        if (composer.O) composer.l(cardFactory) else composer.d0()
                        val cardSetPolicy = v0.j_2.f
                        K.d_2.Q(cardSetPolicy, composer, cardPolicy)
                        val cardSetLocals = v0.j_2.e
                        K.d_2.Q(cardSetLocals, composer, cardLocals)
                        val cardSetHash = v0.j_2.g
                        if (composer.O || composer.G() != cardHash) {
                            D.m_2.k(cardHash, composer, cardHash, cardSetHash)
                        }
                        val cardSetModifier = v0.j_2.d
                        K.d_2.Q(cardSetModifier, composer, cardMaterialized)
                        val headerPolicy = s.Z_2.b(s.j_2.a, center, composer, 48)
                        val headerHash = composer.P
                        val headerLocals = composer.m()
                        val headerMaterialized = W.a_2.d(composer, companion)
                        composer.U()
                        if (composer.O) composer.l(cardFactory) else composer.d0()
                        K.d_2.Q(cardSetPolicy, composer, headerPolicy)
                        K.d_2.Q(cardSetLocals, composer, headerLocals)
                        if (composer.O || composer.G() != headerHash) {
                            D.m_2.k(headerHash, composer, headerHash, cardSetHash)
                        }
                        K.d_2.Q(cardSetModifier, composer, headerMaterialized)
                        E1_2.b(
                            formatThaiDate(matchInfo.date), s.b0_2.a(companion, 1.0f), DashboardScreenKt.colorAccent, n0.c_2.M(15), null, null,
                            DashboardScreenKt.gradientSecondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130992
                        )
                        // Shows stars filled stars followed by 5 - stars empty ones, so 3 gives
                        // three filled and two empty. stars must lie in 0..5, since String.repeat
                        // throws IllegalArgumentException for a negative count.
                        val stars = match.stars
                        E1_2.b(
                            "\u2605".repeat(stars) + "\u2606".repeat(5 - stars), null, d0.L_2.d(4291400478L), n0.c_2.M(15), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                        )
                        composer.p(true)
                        val lunar = matchInfo.lunar
                        InfoText(
                            CalendarTables.lunarMonthLabel(lunar.month, lunar.leap) + CalendarTables.chineseDay(lunar.day) +
                                " \u2022 \u0e27\u0e31\u0e19" + CalendarTables.ganZhi(matchInfo.dayGanZhi) + " \u2022 " +
                                match.reasons.joinToString(" \u2022 "),
                            0L, n0.c_2.M(13), false, composer, 384, 10
                        )
                        composer.Q(297694105)
                        val warnings = match.warnings
                        // Warnings appear on one red line, joined with the default ", " separator.
                        if (!warnings.isEmpty()) {
                            InfoText("\u26a0 " + warnings.joinToString(), DashboardScreenKt.colorSurface, n0.c_2.M(13), true, composer, 3504, 0)
                        }
                        composer.p(false)
                        // Only hours marked good are kept, and only the first four are shown. Each
                        // is formatted by an IndexedFormatter(6) that is created once.
                        val goodHours = ArrayList<HourLuck>()
                        for (hour in matchInfo.hours) {
                            if ((hour as HourLuck).good) {
                                goodHours.add(hour)
                            }
                        }
                        val shownHours = goodHours.take(4)
                        composer.Q(297700026)
                        var formatterValue = composer.G()
                        if (formatterValue === empty) {
                            formatterValue = CalendarLambda(6)
                            composer.a0(formatterValue)
                        }
                        val formatter = formatterValue as (HourLuck) -> CharSequence
                        composer.p(false)
                        InfoText(
                            "\u0e22\u0e32\u0e21\u0e14\u0e35: " + shownHours.joinToString(", ", transform = formatter),
                            d0.L_2.d(4283781193L), n0.c_2.M(12), false, composer, 432, 8
                        )
                        composer.p(true)
                    }
                    composer.p(false)
                }
                composer.p(true)
            }
            // Stores a TwoArgRestart with kind 3. ClickableLine uses the same type with 4.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeInvoker(date, onPick as Function<*>, changed, 3)
            }
        }

        // Draws title in AppTheme.redColor and titleFont at size 17, with paddings 12 and 2 from
        // b_2.j.
        @JvmStatic
        fun SectionHeader(title: String, composer: K.p_2, changed: Int) {
            composer.S(-205707718)
            val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            // Only bit 0 and title's 2-bit take part in the skip test.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val red = DashboardScreenKt.colorSurface
                val font = DashboardScreenKt.titleFont
                val size = n0.c_2.M(17)
                E1_2.b(
                    title, androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0f, 12f, 0.0f, 2f, 5), red, size, null, null, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x180db0, 0, 130992
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TextRestart(changed, 1, title)
            }
        }

        // Builds a drawing surface for date. Saved strokes are loaded into a U.v_2 with
        // StrokeStore.loadStrokes, and the stroke in progress lives in currentStroke. Input goes to
        // StrokeCaptureTask and painting to StrokesDrawer through CalendarUtils2.drawCanvas.
        @JvmStatic
        fun InkRow(date: LocalDate, ink: PenState, modifier: W.o_2, composer: K.p_2, changed: Int) {
            composer.S(1016811254)
            val dirty0 = if ((changed and 6) == 0) changed or (if (composer.h(date)) 4 else 2) else changed
            // or 0x180 fills the modifier field without a check. The body never applies modifier
            // and uses fill instead.
            val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.f(ink)) 32 else 16) else dirty0) or 0x180
            val usedModifier: W.o_2
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val companion = W.l_2.a
                val context = composer.k(w0.Q_2.b) as Context
                composer.Q(-1402965108)
                val dateChanged = composer.f(date)
                var strokesValue = composer.G()
                val empty = K.l_2.a
                // Strokes are reloaded into a fresh list whenever composer.f(date) is true, so
                // strokes from the previous date are never mixed in.
                if (dateChanged || strokesValue === empty) {
                    val list = U.v_2()
                    strokesValue = list
                    list.addAll(StrokeStore.loadStrokes(context, date))
                    composer.a0(strokesValue)
                }
                val strokes = strokesValue as U.v_2
                var currentValue = D.m_2.d(composer, false, -1402961628)
                val policy = K.X_2.i
                // The current stroke starts empty and is not reset when the date changes.
                if (currentValue === empty) {
                    currentValue = K.d_2.I(emptyList<Any?>(), policy)
                    composer.a0(currentValue)
                }
                val currentStroke = currentValue as K.d0_2
                composer.p(false)
                composer.Q(-1402957183)
                val undoKeyChanged = composer.f(date)
                var undoValue = composer.G()
                // The undo and clear states are reseeded from ink whenever composer.f(date) is
                // true. Otherwise they keep their values.
                if (undoKeyChanged || undoValue === empty) {
                    undoValue = K.d_2.I(ink.getUndoCount(), policy)
                    composer.a0(undoValue)
                }
                val undoState = undoValue as K.d0_2
                composer.p(false)
                composer.Q(-1402954878)
                val clearKeyChanged = composer.f(date)
                var clearValue = composer.G()
                if (clearKeyChanged || clearValue === empty) {
                    clearValue = K.d_2.I(ink.getClearCount(), policy)
                    composer.a0(clearValue)
                }
                val clearState = clearValue as K.d0_2
                composer.p(false)
                val undoCount = ink.getUndoCount()
                composer.Q(-1402951936)
                val inkBits = dirty and 0x70
                // Each pen effect is rebuilt when ink's field equals 32, or when its state,
                // strokes, context or date change. It is then passed to K.d_2.d with ink's current
                // undoCount or clearCount.
                val undoChanged = (inkBits == 32) or composer.f(undoState) or composer.f(strokes) or composer.h(context) or composer.h(date)
                var undoEffect = composer.G()
                if (undoChanged || undoEffect === empty) {
                    val effect = RefreshDateJob(ink, strokes, context, date, undoState, null)
                    composer.a0(effect)
                    undoEffect = effect
                }
                val onUndo = undoEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                K.d_2.d(onUndo, composer, undoCount)
                val clearCount = ink.getClearCount()
                composer.Q(-1402945098)
                val clearChanged = (inkBits == 32) or composer.f(clearState) or composer.f(strokes) or composer.h(context) or composer.h(date)
                var clearEffect = composer.G()
                if (clearChanged || clearEffect === empty) {
                    val effect = ResetDateJob(ink, strokes, context, date, clearState, null)
                    composer.a0(effect)
                    clearEffect = effect
                }
                val onClear = clearEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                K.d_2.d(onClear, composer, clearCount)
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.Q(-1402937013)
                // The input handler receives ink, strokes, context, date and currentStroke.
                // p0.v_2.a installs it on fill, keyed by date.
                val inputChanged = (inkBits == 32) or composer.f(strokes) or composer.h(context) or composer.h(date)
                var inputValue = composer.G()
                if (inputChanged || inputValue === empty) {
                    val handler = StrokeCaptureTask(ink, strokes, context, date, currentStroke, null)
                    composer.a0(handler)
                    inputValue = handler
                }
                val onInput = inputValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                val inputModifier = p0.v_2.a(fill, date, onInput)
                composer.Q(-1402879189)
                // The draw callback is rebuilt only when strokes or ink change. currentStroke is
                // captured as a state object, so it is not a key.
                val drawChanged = composer.f(strokes) or (inkBits == 32)
                var drawValue = composer.G()
                if (drawChanged || drawValue === empty) {
                    drawValue = StrokesDrawer(strokes, ink, currentStroke)
                    composer.a0(drawValue)
                }
                val onDraw = drawValue as (Any?) -> Unit
                composer.p(false)
                CalendarUtils2.drawCanvas(inputModifier, onDraw, composer, 0)
                usedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentLambda3(date, ink, usedModifier, changed, 0)
            }
        }

        // Assembles a vertical lazy list from an item provider over content and state, a semantics
        // state, and a measure policy from u.n_2. The scroll wiring comes from lazyScrollModifier
        // and scrollableContainer, and everything goes to ComposeSupport.lazyLayout. Each piece is
        // rebuilt only when the change fields of its own inputs say so.
        @JvmStatic
        fun LazyColumnLayout(
            modifier: W.o_2,
            state: u.x_2,
            layoutConfig: u.c_2,
            contentPadding: s.V_2,
            reverseLayout: Boolean,
            flingBehavior: p.M_2,
            userScrollEnabled: Boolean,
            verticalArrangement: s.h_2,
            horizontalArrangement: s.f,
            content: (Any?) -> Unit,
            composer: K.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.S(-649686062)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 in changed selects composer.h instead of composer.f for comparing
                // layoutConfig.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(layoutConfig) else composer.h(layoutConfig)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // A constant true fills the sixth field, which has no parameter.
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            // 0x12492493 reads bit 0 and the 2-bit of ten fields, and 306783378 (0x12492492)
            // requires all ten to hold 2. content's field in changed1 must also hold 2.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // If bit 0 of changed is set and composer.w() is false, composer.L() is called
                // between composer.N() and composer.q().
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                }
                composer.q()
                // shifted moves every field down one slot, so stateBits is state's field in the
                // first slot.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = K.d_2.M(content, composer)
                // The change test used throughout has two parts. ((bits and 0xe) xor 6) > 4 asks
                // the composer only for an unfilled field, and (bits and 6) == 4 accepts a field
                // already at 4. A field of 0 gives 6 > 4, so the composer is asked. A field of 2
                // gives 4, so it is not asked and the test is false. A field of 4 is true without
                // asking.
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
                var providerValue = composer.G()
                val empty = K.l_2.a
                if (providerChanged || providerValue === empty) {
                    val stateClass = K.T0_2::class.java
                    val policy = K.X_2.g
                    // The provider chains two values made with K.d_2.B under K.X_2.g. One is over
                    // G.v_2(3, latestContent), the other over D.e0_2 of that value and state. a1_2
                    // exposes the second one's value.
                    val intervalState = K.d_2.B(G.v_2(3, latestContent), policy)
                    val providerState = K.d_2.B(D.e0_2(intervalState, 6, state), policy)
                    providerValue = a1_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(providerValue)
                }
                val itemProvider = providerValue as M1.c_2
                val shifted9 = dirty shr 9
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val stateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4
                val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(reverseLayout)) ||
                    (semanticsBits and 0x30) == 32) or stateChanged
                var semanticsValue = composer.G()
                if (semanticsChanged || semanticsValue === empty) {
                    // u.z_2(state) is rebuilt when state's or reverseLayout's field calls for it.
                    semanticsValue = u.z_2(state)
                    composer.a0(semanticsValue)
                }
                val semanticState = semanticsValue as u.z_2
                var scopeValue = composer.G()
                if (scopeValue === empty) {
                    // The coroutine scope from K.d_2.w(composer) is created once and kept in a
                    // K.y_2.
                    val coroutineScope = K.d_2.w(composer)
                    val holder = K.y_2(coroutineScope)
                    composer.a0(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as K.y_2).d
                val graphicsContext = composer.k(w0.j0_2.e) as d0.A_2
                // measureBits keeps fields 1-5 in place: state, layoutConfig, contentPadding,
                // reverseLayout and the constant. It moves horizontalArrangement from bits 28-30
                // to 19-21 and verticalArrangement from 25-27 to 22-24, which is where the checks
                // below read them.
                val measureBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted and 0x1c00000)
                val stateSlotChanged = (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32
                val argsChanged = ((((measureBits and 0x380) xor 0x180) > 256 && composer.f(layoutConfig)) || (measureBits and 0x180) == 256) or
                    stateSlotChanged or
                    ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (measureBits and 0xc00) == 2048) or
                    ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(reverseLayout)) || (measureBits and 0x6000) == 16384) or
                    ((((0x70000 and measureBits) xor 0x30000) > 131072 && composer.g(true)) || (measureBits and 0x30000) == 131072) or
                    ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) || (measureBits and 0x180000) == 1048576)
                // The u.n_2 policy is rebuilt when any of these checks is true or graphicsContext
                // differs. flingBehavior and userScrollEnabled are not among its keys.
                val policyChanged = ((((0x1c00000 and measureBits) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) ||
                    (measureBits and 0xc00000) == 8388608) or argsChanged or composer.f(graphicsContext)
                var policyValue = composer.G()
                if (policyChanged || policyValue === empty) {
                    val measurePolicy = u.n_2(
                        state, contentPadding, reverseLayout, itemProvider, layoutConfig, verticalArrangement, horizontalArrangement,
                        coroutineScope, graphicsContext
                    )
                    composer.a0(measurePolicy)
                    policyValue = measurePolicy
                }
                val measure = policyValue as Function2<Any?, Any?, Any?>
                val vertical = p.P_2.Vertical
                // The semantics modifier extends modifier with state.i and state.j. It receives
                // itemProvider, semanticState, Vertical, userScrollEnabled and reverseLayout.
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.i(state.i).i(state.j), itemProvider, semanticState, vertical, userScrollEnabled, reverseLayout
                )
                // u.d_2(state) is rebuilt on the same state test as the provider.
                val boundsChanged = if (((stateBits xor 6) <= 4 || !composer.f(state)) && (shifted and 6) != 4) false else true
                var boundsValue = composer.G()
                if (boundsChanged || boundsValue === empty) {
                    boundsValue = u.d_2(state)
                    composer.a0(boundsValue)
                }
                val beyondBoundsState = boundsValue as u.d_2
                val layoutDirection = composer.k(w0.j0_2.l) as Q0.k_2
                // Modifiers are chained in this order: semantics, lazyScrollModifier, state.k.i,
                // then scrollableContainer's additions. state.m and the measure policy go to
                // lazyLayout alongside the provider.
                CalendarUtils2.lazyLayout(
                    itemProvider,
                    scrollableContainer(
                        CalendarUtils2.applyDragSource(
                            semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, vertical, userScrollEnabled,
                            composer, (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)
                        ).i(state.k.i),
                        state, vertical, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer
                    ),
                    state.m, measure, composer, 0
                )
            }
            // u.k_2 receives all arguments and both changed words as received.
            val scope = composer.r()
            if (scope != null) {
                scope.d = u.k_2(
                    modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        // Keeps one v.G_2 per key and pinned list and writes the current index into it. When the
        // parent read through localPinnable changes, the item is re-pinned. The item is then
        // provided through localPinnable to content, and a callback from p0.A_2(6, item) is
        // registered with K.d_2.c.
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItemList: v.H_2, content: S.a_2, composer: K.p_2, changed: Int) {
            composer.S(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // A new v.G_2 is made when key or pinnedItemList differ, so an item from an old
                // list is not reused.
                val itemChanged = composer.f(key) or composer.f(pinnedItemList)
                var itemValue = composer.G()
                val empty = K.l_2.a
                if (itemChanged || itemValue === empty) {
                    itemValue = v.G_2(key, pinnedItemList)
                    composer.a0(itemValue)
                }
                val item = itemValue as v.G_2
                val indexState = item.c
                val pinnedHandle = item.e
                val parentState = item.f
                // The index is written into item.c on every pass, before the parent check.
                indexState.i(index)
                val localPinnable = ui.layout.M_2.a
                var parent = composer.k(localPinnable) as v.G_2?
                val snapshot = U.w_2.d()
                val readObserver = if (snapshot != null) snapshot.f() else null
                val previous = U.w_2.e(snapshot)
                try {
                    // Re-pin in the new parent when the parent changes while this item is pinned.
                    if (parent !== parentState.value as v.G_2?) {
                        parentState.value = parent
                        // Runs only when item.d.h() > 0. The current handle's b() runs first, then
                        // the new parent's a(), and the handle is set to the new parent, or to
                        // null when there is none.
                        if (item.d.h() > 0) {
                            val pinned = pinnedHandle.value as v.G_2?
                            if (pinned != null) {
                                pinned.b()
                            }
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    U.w_2.g(snapshot, previous, readObserver)
                }
                val disposeChanged = composer.f(item)
                var disposeValue = composer.G()
                if (disposeChanged || disposeValue === empty) {
                    disposeValue = p0.A_2(6, item)
                    composer.a0(disposeValue)
                }
                K.d_2.c(item, disposeValue as (Any?) -> Any?, composer)
                // ((dirty shr 6) and 0x70) moves content's field from bits 10-12 to bits 4-6, the
                // second slot of K.d_2.a. 8 sets bit 3 of the first slot.
                K.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = v.y_2(key, index, pinnedItemList, content, changed)
            }
        }

        // Mirrors LazyColumnLayout for the horizontal axis, using t.c_2 spans, t.d_2 semantics,
        // t.l_2 measuring and t.f(state, 0). The body never reads beyondBoundsCount,
        // horizontalAlignment or verticalArrangement.
        @JvmStatic
        fun LazyHorizontalLayout(
            modifier: W.o_2,
            state: t.w_2,
            contentPadding: s.V_2,
            reverseLayout: Boolean,
            flingBehavior: p.M_2,
            userScrollEnabled: Boolean,
            beyondBoundsCount: Int,
            horizontalAlignment: W.e_2?,
            verticalArrangement: s.h_2?,
            verticalAlignment: W.f,
            horizontalArrangement: s.f,
            content: (Any?) -> Unit,
            composer: K.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.S(620764179)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // A constant false fills the fifth field, which has no parameter.
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            // or 0x36c00000 fills the fields at bits 22-24, 25-27 and 28-30 (beyondBoundsCount,
            // horizontalAlignment, verticalArrangement) without asking the composer.
            val dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0x36c00000
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(verticalAlignment)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            val dirty1All = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
            var count = beyondBoundsCount
            val usedAlignment: W.e_2?
            val usedArrangement: s.h_2?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1All and 0x93) == 146 && composer.x()) {
                composer.L()
                usedAlignment = horizontalAlignment
                usedArrangement = verticalArrangement
            } else {
                val stateBits = (dirtyAll shr 3) and 0xe
                val providerBits = stateBits or ((dirty1All shr 3) and 0x70)
                val latestContent = K.d_2.M(content, composer)
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
                var providerValue = composer.G()
                val empty = K.l_2.a
                if (providerChanged || providerValue === empty) {
                    // Both span values start at Int.MAX_VALUE through K.d_2.H.
                    val spans = t.c_2()
                    spans.a = K.d_2.H(Int.MAX_VALUE)
                    spans.b = K.d_2.H(Int.MAX_VALUE)
                    val stateClass = K.T0_2::class.java
                    val policy = K.X_2.g
                    val intervalState = K.d_2.B(G.v_2(2, latestContent), policy)
                    val providerState = K.d_2.B(n.o_2(intervalState, state, spans, 2), policy)
                    providerValue = a1_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(providerValue)
                }
                val itemProvider = providerValue as M1.c_2
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsChanged = ((((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4) or
                    ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32)
                var semanticsValue = composer.G()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = t.d_2(state)
                    composer.a0(semanticsValue)
                }
                val semanticState = semanticsValue as v.M_2
                var scopeValue = composer.G()
                if (scopeValue === empty) {
                    val coroutineScope = K.d_2.w(composer)
                    val holder = K.y_2(coroutineScope)
                    composer.a0(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as K.y_2).d
                val graphicsContext = composer.k(w0.j0_2.e) as d0.A_2
                // notInspecting is the negation of the Boolean from composer.k(w0.j0_2.t). It is
                // both a key of the measure policy and one of its arguments.
                val notInspecting = !(composer.k(w0.j0_2.t) as Boolean)
                val paddingBits = dirtyAll and 0x1c00
                val shifted6 = dirtyAll shr 6
                val shifted21 = dirty1All shl 21
                // measureBits keeps state, contentPadding, reverseLayout and the constant in bits
                // 4-15, and moves beyondBoundsCount to bits 16-18 and horizontalAlignment to
                // 19-21. It takes verticalAlignment and horizontalArrangement from dirty1All into
                // bits 22-27 and leaves verticalArrangement at 28-30.
                val measureBits = (dirtyAll and 0xfff0) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
                    (shifted21 and 0x1c00000) or (shifted21 and 0xe000000) or (dirtyAll and 0x70000000)
                val stateSlotChanged = (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32
                val argsChanged = ((((measureBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureBits and 0x180) == 256) or
                    stateSlotChanged or
                    ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (measureBits and 0xc00) == 2048) or
                    ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(false)) || (measureBits and 0x6000) == 16384)
                // The policy is rebuilt when any of these checks is true, or when graphicsContext
                // or notInspecting differ.
                val policyChanged = ((((measureBits and 0x380000) xor 0x180000) > 1048576) && composer.f(null)) or argsChanged or
                    ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalAlignment)) || (measureBits and 0xc00000) == 8388608) or
                    ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(horizontalArrangement)) || (measureBits and 0x6000000) == 67108864) or
                    ((((measureBits and 0x70000000) xor 0x30000000) > 536870912) && composer.f(null)) or
                    composer.f(graphicsContext) or composer.g(notInspecting)
                var policyValue = composer.G()
                if (policyChanged || policyValue === empty) {
                    // t.l_2 receives, in this order: state, contentPadding, reverseLayout, the
                    // provider, null, horizontalArrangement, notInspecting, 0, the scope,
                    // graphicsContext, null and verticalAlignment.
                    policyValue = t.l_2(
                        state, contentPadding, reverseLayout, itemProvider, null, horizontalArrangement, notInspecting, 0,
                        coroutineScope, graphicsContext, null, verticalAlignment
                    )
                    composer.a0(policyValue)
                }
                val measure = policyValue as Function2<Any?, Any?, Any?>
                val horizontal = p.P_2.Horizontal
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.i(state.l).i(state.m_3), itemProvider, semanticState, horizontal, userScrollEnabled, reverseLayout
                )
                val boundsBits = stateBits or ((dirtyAll shr 18) and 0x70)
                val boundsChanged = ((((boundsBits and 0xe) xor 6) > 4 && composer.f(state)) || (boundsBits and 6) == 4) or
                    ((((boundsBits and 0x70) xor 0x30) > 32) && composer.d(0))
                var boundsValue = composer.G()
                if (boundsChanged || boundsValue === empty) {
                    // t.f is built from state and the constant 0.
                    boundsValue = t.f(state, 0)
                    composer.a0(boundsValue)
                }
                val beyondBoundsState = boundsValue as t.f
                val layoutDirection = composer.k(w0.j0_2.l) as Q0.k_2
                CalendarUtils2.lazyLayout(
                    itemProvider,
                    scrollableContainer(
                        CalendarUtils2.applyDragSource(
                            semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, horizontal, userScrollEnabled,
                            composer, 0x200 or paddingBits or (dirtyAll and 0x380000)
                        ).i(state.n_3.i),
                        state, horizontal, userScrollEnabled, reverseLayout, flingBehavior, state.g, composer
                    ),
                    state.p, measure, composer, 0
                )
                // On the body path, count, usedAlignment and usedArrangement become 0, null and
                // null, and the restart object receives those values. Only the skip path forwards
                // what the caller passed.
                count = 0
                usedAlignment = null
                usedArrangement = null
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t.j_2(
                    modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, count, usedAlignment,
                    usedArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1
                )
            }
        }

        // Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packOffset(f1: Float, f2: Float): Long {
            val h = java.lang.Float.floatToRawIntBits(f1).toLong()
            // The mask drops the sign extension from toLong. Without it, a negative low half such
            // as -1f (0xBF800000) would fill the top 32 bits with ones and overwrite f1. For
            // example, packOffset(1f, 2f) is 0x3F80000040000000.
            val l = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL
            return (h shl 32) or l
        }

        // Draws text at size 15 in AppTheme.inkColor and bodyFont, using the caller's modifier. In
        // DayDetailsPanel that modifier carries the click action.
        @JvmStatic
        fun ClickableLine(text: String, modifier: W.o_2, composer: K.p_2, changed: Int) {
            composer.S(-475759667)
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val ink = DashboardScreenKt.colorAccent
                val font = DashboardScreenKt.gradientPrimary
                // Passes the text and modifier fields on in place, with 0x180d80 filling the
                // fixed-value slots.
                E1_2.b(
                    text, modifier, ink, n0.c_2.M(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x180d80 or (dirty and 0x70), 0, 130992
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeInvoker(text, modifier, changed, 4)
            }
        }

        // defaults marks omitted arguments: 2 for color, 4 for fontSize and 8 for bold. Each
        // omitted argument's field is filled without asking the composer, and the body replaces
        // its value with AppTheme.inkColor, n0.c_2.M(15) or false. For example, defaults 14 uses
        // all three defaults, while defaults 8 keeps the given color and size.
        @JvmStatic
        fun InfoText(text: String, color: Long, fontSize: Long, bold: Boolean, composer: K.p_2, changed: Int, defaults: Int) {
            var textColor = color
            var size = fontSize
            var isBold = bold
            composer.S(1359133838)
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            val colorDefault = defaults and 2
            if (colorDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(textColor)) 32 else 16)
            }
            val sizeDefault = defaults and 4
            if (sizeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(size)) 256 else 128)
            }
            val boldDefault = defaults and 8
            if (boldDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isBold)) 2048 else 1024)
            }
            // 0x493 reads bit 0 and the 2-bit of the four fields, and 1170 needs all four at 2.
            // Filled default fields always pass, since their value includes that bit.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                if (colorDefault != 0) {
                    textColor = DashboardScreenKt.colorAccent
                }
                if (sizeDefault != 0) {
                    size = n0.c_2.M(15)
                }
                if (boldDefault != 0) {
                    isBold = false
                }
                val font = if (isBold) DashboardScreenKt.gradientSecondary else DashboardScreenKt.gradientPrimary
                // A size for which n0.c_2.Q is true raises IllegalArgumentException.
                if (n0.c_2.Q(size)) {
                    throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
                }
                // Line height is 1.45 times the font size, keeping the size's unit.
                val lineHeight = n0.c_2.V(Q0.m_2.c(size) * 1.45f, size and 0xff00000000L)
                // shifted moves color's field from bits 4-6 to 7-9 and size's field from 7-9 to
                // 10-12, which are E1_2.b's third and fourth slots. bold has no slot there because
                // it only chooses the font.
                val shifted = dirty shl 3
                E1_2.b(
                    text, null, textColor, size, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00), 0, 129970
                )
            }
            // The restart object gets the values after defaults were applied, together with the
            // defaults mask as received.
            val scope = composer.r()
            if (scope != null) {
                scope.d = TextBlockContent(text, textColor, size, isBold, changed, defaults)
            }
        }

        // Opens I1.a_2.b with onDismiss, T0.s_2(3), and content built from DialogContent(title,
        // onDismiss, content, 2).
        @JvmStatic
        fun InfoDialog(title: String, onDismiss: () -> Unit, content: S.a_2, composer: K.p_2, changed: Int) {
            composer.S(-150036325)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // ((dirty shr 3) and 0xe) moves onDismiss's field into the first slot, and 0x1b0
                // fills the next two.
                I1.a_2.b(
                    onDismiss, T0.s_2(3), S.f.b(-1169570318, DialogContent(title, onDismiss, content, 2), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x1b0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentLambda3(title, onDismiss, content, changed, 1)
            }
        }

        // Shows three switches bound to the "sound", "vibrate" and "notify" preferences, each
        // defaulting to true, followed by a spacer and a help line.
        @JvmStatic
        fun SettingsPanel(changed: Int, composer: K.p_2) {
            composer.S(-1236519356)
            // This function has no tracked parameters, so the body is skipped only when changed is
            // 0 and composer.x() is true.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(w0.Q_2.b) as Context
                composer.Q(-1956807724)
                var storeValue = composer.G()
                val empty = K.l_2.a
                if (storeValue === empty) {
                    storeValue = PrefStore(context)
                    composer.a0(storeValue)
                }
                val store = storeValue as PrefStore
                var soundValue = D.m_2.d(composer, false, -1956806393)
                val policy = K.X_2.i
                if (soundValue === empty) {
                    // Each flag is read from preferences only when its state is created. Later
                    // changes to the preference are not read again while the state exists.
                    soundValue = K.d_2.I(store.prefs.getBoolean("sound", true), policy)
                    composer.a0(soundValue)
                }
                val soundState = soundValue as K.d0_2
                var vibrateValue = D.m_2.d(composer, false, -1956804535)
                if (vibrateValue === empty) {
                    vibrateValue = K.d_2.I(store.prefs.getBoolean("vibrate", true), policy)
                    composer.a0(vibrateValue)
                }
                val vibrateState = vibrateValue as K.d0_2
                var notifyValue = D.m_2.d(composer, false, -1956802552)
                if (notifyValue === empty) {
                    notifyValue = K.d_2.I(store.prefs.getBoolean("notify", true), policy)
                    composer.a0(notifyValue)
                }
                val notifyState = notifyValue as K.d0_2
                composer.p(false)
                val companion = W.l_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(companion, 16f)
                val columnPolicy = s.s_2.a(s.j_2.c, W.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, columnModifier)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(v0.j_2.f, composer, columnPolicy)
                K.d_2.Q(v0.j_2.e, composer, columnLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    D.m_2.k(columnHash, composer, columnHash, setHash)
                }
                K.d_2.Q(v0.j_2.d, composer, columnMaterialized)
                val sound = soundState.value as Boolean
                composer.Q(-1607451106)
                // Each PrefToggle is rebuilt only when the store changes. Its last argument is 0,
                // 1 or 2, different for each switch.
                val soundChanged = composer.h(store)
                var soundToggle = composer.G()
                if (soundChanged || soundToggle === empty) {
                    soundToggle = SettingToggleAction(store, soundState, 0)
                    composer.a0(soundToggle)
                }
                val onSound = soundToggle as (Boolean) -> Unit
                composer.p(false)
                SwitchRow("\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e09\u0e35\u0e01\u0e01\u0e23\u0e30\u0e14\u0e32\u0e29", sound, onSound, composer, 6)
                val vibrate = vibrateState.value as Boolean
                composer.Q(-1607448802)
                val vibrateChanged = composer.h(store)
                var vibrateToggle = composer.G()
                if (vibrateChanged || vibrateToggle === empty) {
                    vibrateToggle = SettingToggleAction(store, vibrateState, 1)
                    composer.a0(vibrateToggle)
                }
                val onVibrate = vibrateToggle as (Boolean) -> Unit
                composer.p(false)
                SwitchRow("\u0e2a\u0e31\u0e48\u0e19\u0e15\u0e2d\u0e19\u0e09\u0e35\u0e01", vibrate, onVibrate, composer, 6)
                val notify = notifyState.value as Boolean
                composer.Q(-1607445601)
                val notifyChanged = composer.h(store)
                var notifyToggle = composer.G()
                if (notifyChanged || notifyToggle === empty) {
                    notifyToggle = SettingToggleAction(store, notifyState, 2)
                    composer.a0(notifyToggle)
                }
                val onNotify = notifyToggle as (Boolean) -> Unit
                composer.p(false)
                SwitchRow(
                    "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e2a\u0e33\u0e04\u0e31\u0e0d\u0e41\u0e25\u0e30\u0e27\u0e31\u0e19\u0e0a\u0e07 (07:00 \u0e19.)",
                    notify, onNotify, composer, 6
                )
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10f))
                InfoText(
                    "\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49: \u0e25\u0e32\u0e01\u0e41\u0e1c\u0e48\u0e19\u0e25\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e09\u0e35\u0e22\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e09\u0e35\u0e01 \u2022 \u0e41\u0e15\u0e30\u0e41\u0e1c\u0e48\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1e\u0e25\u0e34\u0e01\u0e14\u0e39\u0e2b\u0e25\u0e31\u0e07\u0e41\u0e1c\u0e48\u0e19\u0e41\u0e25\u0e30\u0e08\u0e14\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01 \u2022 \u0e43\u0e0a\u0e49\u0e1b\u0e32\u0e01\u0e01\u0e32\u0e2a\u0e44\u0e15\u0e25\u0e31\u0e2a\u0e40\u0e02\u0e35\u0e22\u0e19\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\u0e44\u0e14\u0e49\u0e17\u0e31\u0e19\u0e17\u0e35 (\u0e1b\u0e25\u0e32\u0e22\u0e22\u0e32\u0e07\u0e25\u0e1a\u0e43\u0e0a\u0e49\u0e25\u0e1a) \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01 \"\u0e40\u0e02\u0e35\u0e22\u0e19\u0e1a\u0e19\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\" \u0e08\u0e32\u0e01\u0e40\u0e21\u0e19\u0e39\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e02\u0e35\u0e22\u0e19\u0e14\u0e49\u0e27\u0e22\u0e19\u0e34\u0e49\u0e27 \u2022 \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e14\u0e40\u0e08\u0e47\u0e15\u0e44\u0e14\u0e49\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e2b\u0e25\u0e31\u0e01",
                    d0.L_2.d(4283781193L), n0.c_2.M(13), false, composer, 438, 8
                )
                composer.p(true)
            }
            // Stores IntRestart(changed, 1) on a non-null composer.r().
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentInvoker(changed, 1)
            }
        }

        // Uses the same layout as packOffset, with f1 in the high 32 bits and f2 in the low 32.
        @JvmStatic
        fun packPoint(f1: Float, f2: Float): Long {
            val h = java.lang.Float.floatToRawIntBits(f1).toLong()
            val l = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL
            return (h shl 32) or l
        }

        // Lays out a full-width row with a bold label, a weighted spacer, and a switch whose
        // colors come from H.r_2.c indices and AppTheme.redColor.
        @JvmStatic
        fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: K.p_2, changed: Int) {
            composer.S(1014758031)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(checked)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onCheckedChange)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val companion = W.l_2.a
                val rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 6f, 1
                )
                val center = W.b_2.n
                val rowPolicy = s.Z_2.b(s.j_2.a, center, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, rowModifier)
                val factory = v0.j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                K.d_2.Q(v0.j_2.f, composer, rowPolicy)
                K.d_2.Q(v0.j_2.e, composer, rowLocals)
                val setHash = v0.j_2.g
                if (composer.O || composer.G() != rowHash) {
                    D.m_2.k(rowHash, composer, rowHash, setHash)
                }
                K.d_2.Q(v0.j_2.d, composer, rowMaterialized)
                // defaults 6 keeps AppTheme.inkColor and the default size. bold is passed as true,
                // and its field is filled with 0xc00.
                InfoText(label, 0L, 0L, true, composer, (dirtyAll and 0xe) or 0xc00, 6)
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(s.b0_2.a(companion, 1.0f), 8f))
                val red = DashboardScreenKt.colorSurface
                val checkedThumb = H.r_2.c(10, composer)
                val transparent = d0.u_2.f
                val checkedIcon = H.r_2.c(11, composer)
                val uncheckedThumb = H.r_2.c(24, composer)
                val uncheckedTrack = H.r_2.c(39, composer)
                val uncheckedBorder = H.r_2.c(24, composer)
                val uncheckedIcon = H.r_2.c(39, composer)
                // Each disabled color starts from a color whose alpha is set through d0.u_2.b
                // (1.0, 0.12 or 0.38), then goes through d0.L_2.m with the color scheme's p.
                // transparent is passed in two slots of z1_2.
                val disabledThumb = d0.u_2.b(1.0f, H.r_2.c(35, composer))
                val colorScheme = H.r_2.a
                val disabledCheckedThumb = d0.L_2.m(disabledThumb, (composer.k(colorScheme) as H.p_2).p)
                val disabledCheckedTrack = d0.L_2.m(d0.u_2.b(0.12f, H.r_2.c(18, composer)), (composer.k(colorScheme) as H.p_2).p)
                val disabledCheckedIcon = d0.L_2.m(d0.u_2.b(0.38f, H.r_2.c(18, composer)), (composer.k(colorScheme) as H.p_2).p)
                val disabledUncheckedThumb = d0.L_2.m(d0.u_2.b(0.38f, H.r_2.c(18, composer)), (composer.k(colorScheme) as H.p_2).p)
                val disabledUncheckedTrack = d0.L_2.m(d0.u_2.b(0.12f, H.r_2.c(39, composer)), (composer.k(colorScheme) as H.p_2).p)
                val disabledUncheckedBorder = d0.L_2.m(d0.u_2.b(0.12f, H.r_2.c(18, composer)), (composer.k(colorScheme) as H.p_2).p)
                val disabledUncheckedIcon = d0.L_2.m(d0.u_2.b(0.38f, H.r_2.c(39, composer)), (composer.k(colorScheme) as H.p_2).p)
                // (dirtyAll shr 3) and 0x7e moves the checked and onCheckedChange fields into the
                // first two slots.
                androidx.compose.material3.a_2.a(
                    checked, onCheckedChange, null, null, false,
                    z1_2(
                        checkedThumb, red, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                        disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon
                    ),
                    null, composer, (dirtyAll shr 3) and 0x7e
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TextScreenContent(label, checked, onCheckedChange as (Any?) -> Any?, changed)
            }
        }

        // Casts saveableStateHolder to T.c_2 and calls its c with key and a content lambda over
        // H.w0_2(index, key, itemProvider). A holder of any other type throws ClassCastException.
        @JvmStatic
        fun LazyItemContent(itemProvider: v.z_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: K.p_2, changed: Int) {
            composer.S(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(saveableStateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty
            // 0x493 needs all four fields at 2 with bit 0 clear before composer.x() is consulted.
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                (saveableStateHolder as T.c_2).c(key, S.f.b(980966366, H.w0_2(index, key, itemProvider), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = v.y_2(itemProvider, saveableStateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun isPointInBounds(coordinates: Z.d_2, pointerRoot: Long): Boolean {
            // coordinates must be a W.n_2. The method returns false when its d.p_3 is false or the
            // root's M.p_3 is false.
            val attached = (coordinates as W.n_2).d.p_3
            var inside = false
            if (attached) {
                val root = v0.f.v(coordinates).y.c as v0.t_2
                if (root.M.p_3) {
                    val size = root.f_2
                    // left and top come from root.I(0L). The high half of root.f_2 is added to
                    // left and the low half to top, and both ranges are inclusive. For example,
                    // left 10, top 20 with halves 100 and 50 accept x from 10 to 110 and y from 20
                    // to 70, so a point at (110, 70) is inside.
                    val topLeft = root.I(0L)
                    val left = c0.c_2.d(topLeft)
                    val top = c0.c_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = c0.c_2.d(pointerRoot)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = c0.c_2.e(pointerRoot)
                        if (top <= pointY && pointY <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        // Compares other with elements[i until i + size] using ==. A size mismatch returns false
        // before any element is read, and i + size must not exceed elements.size.
        @JvmStatic
        fun matchesSubsequence(elements: Array<out Any?>, i: Int, size: Int, other: List<Any?>): Boolean {
            if (size != other.size) return false
            for (j in 0 until size) {
                if (elements[i + j] != other[j]) return false
            }
            return true
        }

        @JvmStatic
        fun joinArrayWithSelf(elements: Array<out Any?>, offset: Int, length: Int, self: u1.e_2): String {
            // capacity is only a starting estimate, and StringBuilder grows as needed. A length of
            // 0 gives "[]".
            val capacity = length * 3 + 2
            val sb = StringBuilder(capacity)
            sb.append("[")
            for (i in 0 until length) {
                if (i > 0) sb.append(", ")
                val element: Any? = elements[offset + i]
                // An element that is self by identity prints as the fixed text "(this
                // Collection)". Equal but distinct objects are appended normally.
                if (element === self) sb.append("(this Collection)")
                else sb.append(element)
            }
            return sb.append("]").toString()
        }

        // Waits for final-pass pointer events until no change in the current event is pressed.
        @JvmStatic
        suspend fun runFirstMatching(scope: p0.z_2) {
            // The first check uses the event already in scope.h.v.a. If nothing in it is pressed,
            // the function returns without reading another event, and an empty list counts as
            // nothing pressed.
            var changes = scope.h.v.a as List<*>
            while (true) {
                var pressed = false
                for (i in 0 until changes.size) {
                    if ((changes[i] as p0.r_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) return
                // Each later round reads its changes from the result of scope.a(p0.i_2.Final).
                // Only the newest list is checked.
                changes = (scope.a(p0.i_2.Final) as p0.h_2).a as List<*>
            }
        }
    }
}
