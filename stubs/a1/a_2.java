package a1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core.os.HandlerCompat.Api28Impl. */
public final class a_2 {
    private a_2() {
    }

    /** createAsync: a Handler on looper whose messages are not held back by sync barriers. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
