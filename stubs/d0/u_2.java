package d0;

/** Stand-in for androidx.compose.ui.graphics.Color: an sRGB ARGB colour in the high 32 bits of a long. */
public final class u_2 {
    /** White */
    public static final long c = L_2.c(0xFFFFFFFF);
    /** Transparent */
    public static final long f = L_2.c(0x00000000);

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    public int argb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
