package app.calendar;

/**
 * Stand-in for two Compose functions that the code calls under this name: Modifier.border (from
 * androidx.compose.foundation.BorderKt) and LazyLayoutItemProvider.findIndexByKey.
 */
public final class Extensions {
    private Extensions() {
    }

    /** border(width, color, shape) */
    public static W.o_2 border(W.o_2 modifier, float width, long color, Object shape) {
        return modifier.i((v0.D_2.Element & W.o_2) spec -> {
            spec.borderWidth = width;
            spec.borderColor = color;
            spec.borderShape = shape;
        });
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
