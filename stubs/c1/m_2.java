package c1;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.core.provider.RequestExecutor.ReplyRunnable: runs the callable d and
 * posts its result (null if it threw) to the consumer e on the handler f.
 */
public final class m_2 implements Runnable {
    public Callable<?> d;
    public Consumer<Object> e;
    public Handler f;

    @Override
    public void run() {
        Object result;
        try {
            result = d.call();
        } catch (Exception error) {
            result = null;
        }
        Object reply = result;
        Consumer<Object> consumer = e;
        f.post(() -> consumer.accept(reply));
    }
}
