package n;

/** Stand-in for androidx.compose.foundation.OverscrollEffect. */
public interface i0_2 {
    /** getEffectModifier */
    W.o_2 a();
}
