package E0;

/** Stand-in for androidx.compose.ui.text.TextStyle: colour, size, family and line height of a text. */
public final class K_2 {
    public final long color;
    public final long fontSize;
    public final J0.s_2 fontFamily;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, mask) */
    public K_2(long color, long fontSize, Object fontWeight, J0.s_2 fontFamily, long letterSpacing, int unused,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
