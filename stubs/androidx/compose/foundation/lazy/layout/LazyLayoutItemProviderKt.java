package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt: findIndexByKey. */
public final class LazyLayoutItemProviderKt {
    private LazyLayoutItemProviderKt() {
    }

    /** findIndexByKey(key, lastKnownIndex): the item's index now, or lastKnownIndex when the key is gone. */
    public static int findIndexByKey(int lastKnownIndex, Object key, v.z_2 itemProvider) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < itemProvider.a(); i++) {
            if (key.equals(itemProvider.getKey(i))) {
                return i;
            }
        }
        return lastKnownIndex;
    }
}
