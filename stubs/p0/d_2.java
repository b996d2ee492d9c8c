package p0;

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: an earlier position within one event. */
public final class d_2 {
    public final long a;
    public final long b;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.b = position;
    }
}
