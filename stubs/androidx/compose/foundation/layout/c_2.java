package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    private static W.o_2 size(W.o_2 modifier, float width, float height) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> {
            if (!Float.isNaN(width)) {
                spec.width = width;
            }
            if (!Float.isNaN(height)) {
                spec.height = height;
            }
        });
    }

    /** fillMaxWidth(fraction) */
    public static W.o_2 b(W.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(true, false, fraction));
    }

    /** height(dp) */
    public static W.o_2 c(W.o_2 modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    /** size(dp) */
    public static W.o_2 j(W.o_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** size(width, height) */
    public static W.o_2 k(W.o_2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** width(dp) */
    public static W.o_2 n(W.o_2 modifier, float width) {
        return size(modifier, width, Float.NaN);
    }
}
