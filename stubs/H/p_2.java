package H;

/** Stand-in for androidx.compose.material3.ColorScheme: p is the surface colour. */
public final class p_2 {
    public final long p;

    public p_2(long surface) {
        this.p = surface;
    }
}
