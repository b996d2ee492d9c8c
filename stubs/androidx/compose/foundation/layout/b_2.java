/*
 * Adds each padding call's sides onto running totals, with no negative check; Compose's padding
 * throws IllegalArgumentException on a negative side.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt. */
public final class b_2 {
    private b_2() {
    }

    private static W.o_2 padding(W.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> {
            spec.padStart += start;
            spec.padTop += top;
            spec.padEnd += end;
            spec.padBottom += bottom;
        });
    }

    /** padding(all) */
    public static W.o_2 f(W.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static W.o_2 g(W.o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static W.o_2 h(W.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static W.o_2 i(W.o_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): each set bit leaves its side at 0. */
    public static W.o_2 j(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
