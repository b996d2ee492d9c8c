package K;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the holder that
 * rememberCoroutineScope keeps: its scope d is cancelled when it leaves the composition.
 */
public final class y_2 implements p_2.RememberObserver {
    public final U1.d_2 d;

    public y_2(U1.d_2 coroutineScope) {
        this.d = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
