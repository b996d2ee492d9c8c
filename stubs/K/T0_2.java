package K;

/** Stand-in for androidx.compose.runtime.State. */
public interface T0_2 {
    Object getValue();
}
