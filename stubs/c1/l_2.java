package c1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for androidx.core.provider.RequestExecutor.HandlerExecutor: runs tasks on a Handler. */
public final class l_2 implements Executor {
    private final Handler handler;

    public l_2(Handler handler) {
        // Unlike the library's, a null handler is accepted.
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
