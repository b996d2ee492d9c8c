package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker. */
public final class l_2 {
    public static final X_2 a = p_2.EMPTY;

    private l_2() {
    }
}
