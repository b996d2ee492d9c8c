package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (readable name). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default, as u1.j_2.j0. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return u1.j_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }
}
