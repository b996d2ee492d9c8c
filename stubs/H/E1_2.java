package H;

/** Stand-in for androidx.compose.material3.TextKt. */
public final class E1_2 {
    private E1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a text node. A set bit i of defaults means argument i takes its default.
     */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            J0.s_2 fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, E0.K_2 style,
            K.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(-2055108902);
        v0.D_2 node = composer.startNode(v0.D_2.TEXT);
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? W.l_2.a : modifier;
        node.color = (defaults & 4) != 0 ? 16L : color;
        node.fontSize = (defaults & 8) != 0 ? 0L : fontSize;
        node.fontFamily = (defaults & 64) != 0 ? null : fontFamily;
        node.textAlign = (defaults & 512) != 0 || textAlign == null ? 0 : textAlign.value;
        node.lineHeight = (defaults & 1024) != 0 ? 0L : lineHeight;
        node.maxLines = (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        if (style != null && (defaults & 65536) == 0) {
            if (node.color == 16L) {
                node.color = style.color;
            }
            if (node.fontSize == 0L) {
                node.fontSize = style.fontSize;
            }
            if (node.fontFamily == null) {
                node.fontFamily = style.fontFamily;
            }
        }
        composer.p(true);
        composer.r();
    }
}
