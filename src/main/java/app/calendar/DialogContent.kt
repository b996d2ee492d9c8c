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
) : F1.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as K.p_2
        DashboardScreenKt.ContentCard(W.l_2.a, S.f.b(-1169570319, F1.e_2 { c, _ ->
            c as K.p_2
            val row = s.Z_2.b(s.j_2.a, W.b_2.n, c, 0)
            val hash = c.P
            val locals = c.m()
            val materialized = W.a_2.d(c, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f))
            c.U()
            if (c.O) c.l(v0.j_2.b) else c.d0()
            K.d_2.Q(v0.j_2.f, c, row)
            K.d_2.Q(v0.j_2.e, c, locals)
            if (c.O || c.G() != hash) {
                D.m_2.k(hash, c, hash, v0.j_2.g)
            }
            K.d_2.Q(v0.j_2.d, c, materialized)
            H.E1_2.b(
                title, s.b0_2.a(W.l_2.a, 1.0f), DashboardScreenKt.colorSurface, n0.c_2.M(19), null, null, DashboardScreenKt.titleFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 130992
            )
            H.E1_2.b(
                "✕", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(W.l_2.a, true, null, onDismiss, 0), 8f, 4f),
                DashboardScreenKt.colorAccent, n0.c_2.M(19), null, null, DashboardScreenKt.gradientSecondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 130992
            )
            c.p(true)
            content.j(c, 0)
            t1.m_2.a
        }, composer), composer, 0)
        return t1.m_2.a
    }
}
