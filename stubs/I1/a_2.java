package I1;

/**
 * Stand-in for static functions R8 merged into one holder: kotlin.math (roundToInt), kotlin.text
 * (checkRadix), and Compose's Dialog, Velocity(x, y) and Offset.round().
 */
public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): the content shown above the screen. */
    public static void b(kotlin.jvm.functions.Function0<Object> onDismissRequest, T0.s_2 properties, S.a_2 content,
            K.p_2 composer, int changed) {
        composer.S(-2032877254);
        v0.D_2 node = composer.startNode(v0.D_2.DIALOG);
        node.onDismiss = onDismissRequest;
        content.j(composer, 0);
        composer.p(true);
        composer.r();
    }

    /** Velocity(x, y), packed */
    public static long j(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /** Offset.round(): IntOffset with x in the high 32 bits */
    public static long O(long offset) {
        return ((long) Math.round(c0.c_2.d(offset)) << 32) | (Math.round(c0.c_2.e(offset)) & 0xffffffffL);
    }

    /** roundToInt */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** checkRadix */
    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
