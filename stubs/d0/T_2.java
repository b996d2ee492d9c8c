package d0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor, a one-colour brush. */
public final class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
