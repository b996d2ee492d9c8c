package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState. */
public interface M_2 {
}
