package K;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by endRestartGroup. The
 * composable stores its restart lambda in d; here every pass runs the whole content again, so the
 * lambda is kept but not needed.
 */
public final class t0_2 {
    public final p_2 composer;
    public kotlin.jvm.functions.Function2 d;

    t0_2(p_2 composer) {
        this.composer = composer;
    }
}
