package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState. */
public interface q_2 {
}
