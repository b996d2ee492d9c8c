package C0;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo: the rows and columns of a collection. */
public final class b_2 {
    /** rowCount */
    public final int a;
    /** columnCount */
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
