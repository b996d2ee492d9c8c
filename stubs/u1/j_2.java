package u1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt). */
public final class j_2 {
    private j_2() {
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 and 32
     * mean separator ", ", prefix "", postfix "" and no transform; limit and truncated are always
     * the defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String j0(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static <T> ArrayList<T> n0(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** sortedWith */
    public static <T> List<T> o0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> p0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toFloatArray */
    public static float[] q0(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    /** toList */
    public static <T> List<T> s0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
