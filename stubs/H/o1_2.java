package H;

/** Stand-in for androidx.compose.material3.ButtonKt. */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable row around its content. Bit i of defaults means
     * argument i takes its default.
     */
    public static void d(kotlin.jvm.functions.Function0<Object> onClick, W.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            S.a_2 content, K.p_2 composer, int changed, int defaults) {
        composer.S(-1776134358);
        boolean on = (defaults & 4) != 0 || enabled;
        W.o_2 base = (defaults & 2) != 0 || modifier == null ? W.l_2.a : modifier;
        v0.D_2 node = composer.startNode(v0.D_2.LAYOUT);
        node.modifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.e(base, on, null, onClick, 0), 12f, 8f);
        node.policy = s.Z_2.b(s.j_2.a, W.b_2.n, composer, 0);
        content.h(s.b0_2.INSTANCE, composer, (changed >> 24) & 0x70);
        composer.p(true);
        composer.r();
    }
}
