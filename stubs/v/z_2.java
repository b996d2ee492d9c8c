package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout. */
public interface z_2 {
    /** getItemCount */
    int a();

    /** getKey(index) */
    Object getKey(int index);

    /** Item(index, key): composes the content of one item. */
    void Item(int index, Object key, K.p_2 composer, int changed);
}
