/*
 * Layout direction is always Ltr; Compose follows the view's direction.
 */
package w0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt. */
public final class j0_2 {
    /** LocalGraphicsContext */
    public static final K.p_2.Local e = new K.p_2.Local(composer -> new d0.A_2() {
    });
    /** LocalDensity */
    public static final K.p_2.Local f = new K.p_2.Local(composer -> {
        float density = composer.context.getResources().getDisplayMetrics().density;
        return (Q0.b_2) () -> density;
    });
    /** LocalLayoutDirection */
    public static final K.p_2.Local l = new K.p_2.Local(composer -> Q0.k_2.Ltr);
    /** LocalInspectionMode */
    public static final K.p_2.Local t = new K.p_2.Local(composer -> Boolean.FALSE);

    private j0_2() {
    }
}
