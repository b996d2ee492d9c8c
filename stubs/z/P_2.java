package z;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType 3 is Number). */
public final class P_2 {
    public final int keyboardType;

    public P_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
