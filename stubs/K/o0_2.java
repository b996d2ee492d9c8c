package K;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap; values are looked up through the composer. */
public interface o0_2 {
}
