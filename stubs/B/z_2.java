package B;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for a class R8 merged from several library classes (ResourcesCompat.FontCallback,
 * FontsContractCompat's CallbackWithHandler, a Saver). This file holds the font roles:
 * - FontCallback: a caller's font callback overrides onFontRetrieved / onFontRetrievalFailed;
 *   p reports a failure to it on the main thread;
 * - kind 10, CallbackWithHandler: y hands a fetch result to the wrapped request callback (B.F)
 *   through the executor;
 * - Saver(save, restore) (ScrollState.Saver): save gives what is kept of a value, restore makes the
 *   value again from it.
 */
public class z_2 {
    private final F callback;
    private final Executor executor;
    /** Saver: save(scope, value) */
    public kotlin.jvm.functions.Function2<Object, Object, Object> save;
    /** Saver: restore(saved) */
    public kotlin.jvm.functions.Function1<Object, Object> restore;

    /** kind 10 = CallbackWithHandler(callback, executor). */
    public z_2(F callback, int kind, c1.l_2 executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** Saver(save, restore) */
    public z_2(kotlin.jvm.functions.Function2<Object, Object, Object> save,
            kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.callback = null;
        this.executor = null;
        this.save = save;
        this.restore = restore;
    }

    /** FontCallback.onFontRetrieved: the typeface is ready. */
    public void onFontRetrieved(Typeface typeface) {
    }

    /** FontCallback.onFontRetrievalFailed: the reason is a FontRequestCallback failure code. */
    public void onFontRetrievalFailed(int reason) {
    }

    /** FontCallback.callbackFailAsync: posts the failure to the main thread. */
    public final void p(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }

    /** CallbackWithHandler.onTypefaceResult: a success or failure for the wrapped callback. */
    public final void y(c1.g_2 result) {
        if (result.b == 0) {
            executor.execute(new Q1.d_2(callback, 2, result.a));
        } else {
            int reason = result.b;
            executor.execute(() -> callback.onTypefaceRequestFailed(reason));
        }
    }
}
