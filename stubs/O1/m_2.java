package O1;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt. */
public final class m_2 {
    private m_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String R(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
