package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of an item's
 * content: the largest width and height an item may fill (fillParentMaxSize).
 */
public final class c_2 {
    /** maxWidthState */
    public K.d0_2 a;
    /** maxHeightState */
    public K.d0_2 b;
}
