package h1;

/**
 * Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder, the object a
 * view keeps in a tag to hold its pooling-container listeners. The code only attaches it; no
 * listener is ever added.
 */
public final class a_2 {
}
