package s;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt. */
public final class F {
    private F() {
    }

    /** The flow row policy: children left to right, wrapping into new rows. */
    public static final class FlowPolicy implements ui.layout.F {
        public final float spacing;

        FlowPolicy(float spacing) {
            this.spacing = spacing;
        }
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content): content runs with the row scope as receiver; defaults bit 0 is the
     * modifier.
     */
    public static void a(W.o_2 modifier, g_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        v0.D_2 node = composer.startNode(v0.D_2.LAYOUT);
        node.modifier = (defaults & 1) != 0 || modifier == null ? W.l_2.a : modifier;
        node.policy = new FlowPolicy(horizontalArrangement.space);
        content.h(b0_2.INSTANCE, composer, (changed >> 15) & 0x70);
        composer.p(true);
    }
}
