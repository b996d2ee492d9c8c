package K;

/**
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl: when remembered it launches task in
 * the effect context; when forgotten (left the composition or its key changed) it is cancelled.
 */
public final class U_2 implements p_2.RememberObserver {
    private final x1.i_2 parentContext;
    private final kotlin.jvm.functions.Function2 task;
    private kotlinx.coroutines.Job job;

    public U_2(x1.i_2 parentContext, kotlin.jvm.functions.Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job == null) {
            job = P1.w_2.q(new U1.d_2(parentContext.context), null, 0, task, 3);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
