package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: all items are composed at once here, so nothing is prefetched. */
public final class K_2 {
}
