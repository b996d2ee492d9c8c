/*
 * Builds the dialog card body as a composable lambda for DashboardScreenKt.ContentCard, using the
 * composer taken from p1. Inside that lambda the header row, the title, the close mark and then
 * content all render with the inner composer c, so content follows the header.
 */
package app.calendar

/**
 * The card of an InfoDialog: the title with a close mark that dismisses the dialog, then the
 * content.
 */
class DialogContent(
    val title: String,
    val onDismiss: () -> Unit,
    val content: S.a_2,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as K.p_2
        DashboardScreenKt.ContentCard(W.l_2.a, S.f.b(-1169570319, { c: Any?, _: Any? ->
            c as K.p_2
            DashboardScreenKt.row(c, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), 0f)
            DashboardScreenKt.text(c, title, s.b0_2.a(W.l_2.a, 1.0f), DashboardScreenKt.colorSurface, 19, DashboardScreenKt.titleFont)
            // onDismiss goes into the close mark's modifier, so only a tap on ✕ dismisses; the
            // title text has no click handler.
            DashboardScreenKt.text(
                c, "✕", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(W.l_2.a, true, null, onDismiss, 0), 8f, 4f),
                DashboardScreenKt.colorAccent, 19, DashboardScreenKt.gradientSecondary
            )
            c.p(true)
            content.j(c, 0)
            Unit
        }, composer), composer, 0)
        return Unit
    }
}
