package w0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public final class Q_2 {
    /** LocalContext */
    public static final K.p_2.Local b = new K.p_2.Local(composer -> composer.context);

    private Q_2() {
    }
}
