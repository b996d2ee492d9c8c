package u;

/** Stand-in for a measured lazy-grid item: p is its packed IntSize (width in the high 32 bits, height in the low). */
public final class q_2 {
    public long p;
}
