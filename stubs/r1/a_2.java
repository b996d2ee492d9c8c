package r1;

import android.os.Trace;

/** Stand-in for androidx.tracing.TraceApi29Impl. */
public final class a_2 {
    private a_2() {
    }

    /** isEnabled: whether system tracing is on. */
    public static boolean a() {
        return Trace.isEnabled();
    }
}
