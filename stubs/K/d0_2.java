package K;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface d0_2 extends T0_2 {
    void setValue(Object value);
}
