package O1;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt. */
public final class f {
    private f() {
    }

    /** indexOf$default(other, startIndex, mask): mask & 2 means startIndex 0; always case-sensitive */
    public static int W(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** reversed */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** take */
    public static String e0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
