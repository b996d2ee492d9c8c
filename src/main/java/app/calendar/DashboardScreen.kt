/*
 * The main screen: the pad's header band, the tear-off page card, the pen toolbar while pen mode is
 * on, the row of the nine actions, and the sheet that an action opens (date picker, day details,
 * good-day finder, household members, settings). Also the fonts and colours the other screens use.
 */
package app.calendar

import android.content.Context
import androidx.compose.foundation.BorderKt
import java.time.LocalDate
import th.torderia.chinesecalendar.R

object DashboardScreenKt {
    /** Body text. */
    @JvmField
    val gradientPrimary = J0.s_2(R.font.detail)

    /** Bold text: good hours, chips, button labels. */
    @JvmField
    val gradientSecondary = J0.s_2(R.font.pick)

    /** The handwriting-like font of the note on the back of a page. */
    @JvmField
    val noteFont = J0.s_2(R.font.share)

    /** Titles. */
    @JvmField
    val titleFont = J0.s_2(R.font.back)

    /** The page's red. */
    @JvmField
    val colorSurface = d0.L_2.d(0xFFD0212CL)

    /** The page's ink. */
    @JvmField
    val colorAccent = d0.L_2.d(0xFF1D1A19L)

    /** Chip background and text. */
    @JvmField
    val colorChip = d0.L_2.d(0xFFF6EFE3L)

    @JvmField
    val colorOnChip = d0.L_2.d(0xFF5A1214L)

    private fun remembered(composer: K.p_2, init: () -> Any?): Any? {
        var value = composer.G()
        if (value === K.l_2.a) {
            value = init()
            composer.a0(value)
        }
        return value
    }

    /** Starts a layout node with the policy and modifier; the caller emits its children and ends it with p(true). */
    internal fun startLayout(composer: K.p_2, modifier: W.o_2, policy: ui.layout.F) {
        val hash = composer.P
        val locals = composer.m()
        val materialized = W.a_2.d(composer, modifier)
        composer.U()
        if (composer.O) composer.l(v0.j_2.b) else composer.d0()
        K.d_2.Q(v0.j_2.f, composer, policy)
        K.d_2.Q(v0.j_2.e, composer, locals)
        if (composer.O || composer.G() != hash) {
            D.m_2.k(hash, composer, hash, v0.j_2.g)
        }
        K.d_2.Q(v0.j_2.d, composer, materialized)
    }

    private fun column(composer: K.p_2, modifier: W.o_2, gap: Float) =
        startLayout(composer, modifier, s.s_2.a(s.g_2(gap), W.b_2.r, composer, 0))

    internal fun row(composer: K.p_2, modifier: W.o_2, gap: Float) =
        startLayout(composer, modifier, s.Z_2.b(s.g_2(gap), W.b_2.n, composer, 0))

    internal fun text(composer: K.p_2, text: String, modifier: W.o_2?, color: Long, size: Int, font: J0.s_2) =
        H.E1_2.b(text, modifier, color, n0.c_2.M(size), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130992)

    /** The pad's header band across the top of the card, width by height dp. */
    @JvmStatic
    fun DateHeader(width: Float, height: Float, composer: K.p_2, changed: Int) {
        composer.S(-1203497520)
        val context = composer.k(w0.Q_2.b) as Context
        val draw = remembered(composer) { CanvasDrawer(0, context) } as (Any?) -> Any?
        CalendarUtils2.drawCanvas(androidx.compose.foundation.layout.c_2.k(W.l_2.a, width, height), draw, composer, 0)
        composer.r()?.d = SizedInvoker(width, height, changed)
    }

    /** A labelled button; bit 1 of defaults leaves the label in the ink colour. */
    @JvmStatic
    fun LabelText(label: String, color: Long, onClick: () -> Any?, composer: K.p_2, changed: Int, defaults: Int) {
        composer.S(1620541727)
        val textColor = if ((defaults and 2) != 0) colorAccent else color
        val modifier = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.e(W.l_2.a, true, null, onClick, 0), colorChip, y.e_2.a(10f)
            ), 10f, 6f
        )
        text(composer, label, modifier, textColor, 14, gradientSecondary)
        composer.r()?.d = ContentLabelInvoker(label, color, onClick, changed, defaults)
    }

    /**
     * The card area: the tear-off page card as large as width by height dp allows, centred on the
     * background colour. Tearing a page plays the tear sound and vibrates; a torn page moves the card
     * to the next day, keeping the torn stub; the back of the page holds the note.
     */
    @JvmStatic
    fun Banner(state: CalendarState, width: Float, height: Float, feedback: Feedback, background: Int, ink: PenState,
               composer: K.p_2, changed: Int) {
        composer.S(-1862430977)
        val size = minOf(width - 32f, (height - 16f) / 1.435f)
        val onTearStart = remembered(composer) {
            {
                feedback.play(1)
                feedback.vibrate(40L)
                Unit
            }
        } as () -> Any?
        val onTorn = remembered(composer) {
            {
                state.dateState.value = state.date.plusDays(1L)
                Unit
            }
        } as () -> Any?
        val back = S.f.b(-1409262339, { date: Any?, c: Any?, _: Any? ->
            CalendarUtils.NoteEditor(date as LocalDate, { state.setExpanded(false); Unit } as () -> Unit, c as K.p_2, 0)
            Unit
        }, composer)
        startLayout(
            composer,
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(W.l_2.a, width, height), d0.L_2.c(background), d0.L_2.a
            ),
            s.n_2.e(W.b_2.h, false)
        )
        CalendarUtils2.tearOffCalendar(state, size, onTorn, onTearStart, back, ink, W.l_2.a, composer, 0)
        composer.p(true)
        composer.r()?.d = ViewStateInvoker(state, width, height, feedback, background, ink, changed)
    }

    /** A small gap between parts of the screen. */
    @JvmStatic
    fun ContentSpacer(changed: Int, composer: K.p_2) {
        composer.S(-1340215426)
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.a, 8f))
        composer.r()?.d = ContentInvoker(changed, 0)
    }

    /** A light rounded card of ruled paper around its content. */
    @JvmStatic
    fun ContentCard(modifier: W.o_2, content: S.a_2, composer: K.p_2, changed: Int) {
        composer.S(1151958405)
        val ruled = remembered(composer) { CalendarLambda(7) } as (Any?) -> Any?
        column(
            composer,
            androidx.compose.foundation.layout.b_2.f(
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(modifier, d0.L_2.c(-0x60a0e), y.e_2.a(16f)), ruled), 16f
            ),
            8f
        )
        content.j(composer, 0)
        composer.p(true)
        composer.r()?.d = ComposeInvoker(content, modifier, changed, 0)
    }

    /**
     * The pen toolbar: the four ink colours (the chosen one framed), the eraser, undo, clear, and done,
     * which ends pen mode.
     */
    @JvmStatic
    fun FilterTabs(ink: PenState, modifier: W.o_2, composer: K.p_2, changed: Int) {
        composer.S(-2091356117)
        val chosen = (ink.penColor.value as Number).toInt()
        val eraser = ink.eraser.value as Boolean
        s.F.a(androidx.compose.foundation.layout.b_2.f(modifier, 6f), s.g_2(6f), s.g_2(6f), 0, 0, null, S.f.b(-2091356118, { _: Any?, c: Any?, _: Any? ->
            c as K.p_2
            for (pair in TagColors.colors) {
                pair as Pair<*, *>
                val argb = (pair.first as Number).toInt()
                val pick = remembered(c) { ValueSetterAction(ink, argb) } as () -> Any?
                var swatch = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.e(W.l_2.a, true, null, pick, 0), d0.L_2.c(argb), y.e_2.a
                )
                if (argb == chosen && !eraser) {
                    swatch = BorderKt.border(swatch, 3f, colorSurface, y.e_2.a)
                }
                text(c, pair.second as String, androidx.compose.foundation.layout.b_2.g(swatch, 8f, 6f), d0.u_2.c, 12, gradientSecondary)
            }
            LabelText("ยางลบ", if (eraser) colorSurface else colorAccent, remembered(c) { ToggleAction(ink, 0) } as () -> Any?, c, 0, 0)
            LabelText("ย้อน", 0L, remembered(c) { ToggleAction(ink, 1) } as () -> Any?, c, 0, 2)
            LabelText("ล้าง", 0L, remembered(c) { ToggleAction(ink, 2) } as () -> Any?, c, 0, 2)
            LabelText("เสร็จ", colorSurface, remembered(c) { ToggleAction(ink, 3) } as () -> Any?, c, 0, 0)
            Unit
        }, composer), composer, 0, 0)
        composer.r()?.d = ComposeInvoker(ink, modifier, changed, 1)
    }

    /**
     * The nine actions: back and today as buttons, the other seven in a menu that opens above the
     * menu button; choosing an item closes the menu.
     */
    @JvmStatic
    fun NavigationIcons(actions: AppFonts, modifier: W.o_2, composer: K.p_2, changed: Int) {
        composer.S(-473225164)
        val open = remembered(composer) { K.d_2.I(false, K.X_2.i) } as K.d0_2
        val items = listOf(
            Triple(j0.f("▦"), "เลือกวัน", actions.pick), Triple(j0.f("ℹ"), "รายละเอียด", actions.detail),
            Triple(j0.f("★"), "หาฤกษ์", actions.finder), Triple(j0.f("☺"), "สมาชิก", actions.family),
            Triple(j0.f("⇪"), "แชร์", actions.share), Triple(j0.f("⚙"), "ตั้งค่า", actions.settings),
            Triple(j0.f("✎"), "เขียนบนปฏิทิน", actions.pen)
        )
        startLayout(composer, modifier, s.s_2.a(s.g_2(10f), W.g_2(1f, -1f), composer, 0))
        if (open.value as Boolean) {
            ComposableItemContent(items, 0, open).invoke(object : l.s_2 {}, composer, 0)
        }
        row(composer, W.l_2.a, 6f)
        LabelText("‹ วันก่อน", 0L, actions.back as () -> Any?, composer, 0, 2)
        LabelText("วันนี้", 0L, actions.today as () -> Any?, composer, 0, 2)
        val toggle = remembered(composer) { { open.value = !(open.value as Boolean); Unit } } as () -> Any?
        LabelText(if (open.value as Boolean) "✕ ปิดเมนู" else "☰ เมนู", colorSurface, toggle, composer, 0, 0)
        composer.p(true)
        composer.p(true)
        composer.r()?.d = ComposeInvoker(actions, modifier, changed, 2)
    }

    /**
     * The whole main screen for the state, the pen, the open sheet and the actions, on the patterned
     * wall with the pad hanging from its nail. refresh counts changes to the household so that the
     * day details read them again.
     */
    @JvmStatic
    fun DashboardScreen(state: CalendarState, ink: PenState, mode: K.d0_2, refresh: K.d0_2, feedback: Feedback,
                        actions: AppFonts, composer: K.p_2, changed: Int) {
        composer.S(1772312101)
        val context = composer.k(w0.Q_2.b) as Context
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels / metrics.density
        val height = metrics.heightPixels / metrics.density
        // Leaving the screen draws the home-screen widgets again.
        K.d_2.c(context, remembered(composer) { CanvasDrawer(1, context) } as (Any?) -> Any?, composer)
        startLayout(composer, androidx.compose.foundation.layout.c_2.c, s.n_2.e(W.b_2.d, false))
        CalendarUtils2.drawCanvas(androidx.compose.foundation.layout.c_2.c, remembered(composer) { CalendarLambda(3) } as (Any?) -> Any?, composer, 0)
        column(composer, androidx.compose.foundation.layout.c_2.c, 0f)
        val cardWidth = minOf(width - 32f, (height * 0.62f - 16f) / 1.435f) + 32f
        CalendarUtils2.drawCanvas(
            androidx.compose.foundation.layout.c_2.k(W.l_2.a, cardWidth, 36f), remembered(composer) { CalendarLambda(2) } as (Any?) -> Any?, composer, 0
        )
        DateHeader(cardWidth - 24f, cardWidth * 0.09f, composer, 0)
        Banner(state, width, height * 0.62f, feedback, 0, ink, composer, 0)
        if (ink.penMode.value as Boolean) FilterTabs(ink, W.l_2.a, composer, 0)
        composer.p(true)
        startLayout(composer, androidx.compose.foundation.layout.c_2.c, s.n_2.e(W.g_2(1f, 1f), false))
        NavigationIcons(actions, androidx.compose.foundation.layout.b_2.f(W.l_2.a, 8f), composer, 0)
        composer.p(true)
        composer.p(true)
        val close = { mode.value = PickerMode.None }
        val date = state.date
        when (mode.value as PickerMode) {
            PickerMode.Pick -> DatePickerSheet(state, mode, composer)
            PickerMode.Detail -> CalendarUtils.InfoDialog("รายละเอียดวัน", close, S.f.b(-1064130101, { c: Any?, _: Any? ->
                CalendarUtils.DayDetailsPanel(date, (refresh.value as Number).toInt(), DateActions(state, mode, 0) as (LocalDate) -> Unit, c as K.p_2, 0)
                Unit
            }, composer), composer, 0)
            PickerMode.Finder -> CalendarUtils.InfoDialog("หาฤกษ์ดี", close, S.f.b(-1064130102, { c: Any?, _: Any? ->
                CalendarUtils.MonthPicker(date, DateActions(state, mode, 1) as (LocalDate) -> Unit, c as K.p_2, 0)
                Unit
            }, composer), composer, 0)
            PickerMode.Family -> CalendarUtils.InfoDialog("สมาชิกในบ้าน", close, S.f.b(-1064130103, { c: Any?, _: Any? ->
                CalendarUtils.MemberEditor(date, { refresh.value = (refresh.value as Number).toInt() + 1; Unit } as () -> Unit, c as K.p_2, 0)
                Unit
            }, composer), composer, 0)
            PickerMode.Settings -> CalendarUtils.InfoDialog("ตั้งค่า", close, ComposableSingletons.ItemLambda, composer, 0)
            PickerMode.None -> {}
        }
        composer.r()
    }

    /**
     * The date picker: the chosen date, a day and a month back and forward, and the go-to-date and
     * cancel buttons.
     */
    private fun DatePickerSheet(state: CalendarState, mode: K.d0_2, composer: K.p_2) {
        composer.S(-95180240)
        val chosen = remembered(composer) { K.d_2.I(state.date, K.X_2.i) } as K.d0_2
        val go = DateActions(state, mode, 0)
        I1.a_2.b({ mode.value = PickerMode.None }, T0.s_2(3), S.f.b(-1187344110, { c: Any?, _: Any? ->
            c as K.p_2
            ContentCard(W.l_2.a, S.f.b(-1187344111, { inner: Any?, _: Any? ->
                inner as K.p_2
                val day = chosen.value as LocalDate
                CalendarUtils.SectionHeader("เลือกวันที่", inner, 0)
                text(inner, CalendarUtils.formatThaiDate(day), null, colorAccent, 18, gradientSecondary)
                row(inner, W.l_2.a, 6f)
                LabelText("‹ เดือน", 0L, { chosen.value = day.minusMonths(1L); Unit }, inner, 0, 2)
                LabelText("‹ วัน", 0L, { chosen.value = day.minusDays(1L); Unit }, inner, 0, 2)
                LabelText("วัน ›", 0L, { chosen.value = day.plusDays(1L); Unit }, inner, 0, 2)
                LabelText("เดือน ›", 0L, { chosen.value = day.plusMonths(1L); Unit }, inner, 0, 2)
                inner.p(true)
                row(inner, W.l_2.a, 6f)
                H.o1_2.d({ mode.value = PickerMode.None }, null, false, null, null, null, null, null, null, ComposableSingletons.CancelButtonLambda, inner, 0, 510)
                H.o1_2.d({ go.invoke(chosen.value) }, null, false, null, null, null, null, null, null, ComposableSingletons.GoToDateButtonLambda, inner, 0, 510)
                inner.p(true)
                Unit
            }, c), c, 0)
            Unit
        }, composer), composer, 0)
        composer.r()
    }
}
