package j;

/** Stand-in for androidx.collection.ScatterMapKt (its EmptyGroup constant). */
public final class G_2 {
    /** EmptyGroup: the metadata group of an empty scatter map (sentinel byte, then empty bytes). */
    public static final long[] a = {0x80808080808080ffL, -1L};

    private G_2() {
    }
}
