package C0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of semantics properties. */
public final class t_2 {
    /** Selected (Boolean) */
    public static final String A = "Selected";
    /** SelectableGroup */
    public static final String e = "SelectableGroup";
    /** CollectionInfo (a C0.b_2) */
    public static final String f = "CollectionInfo";
    /** CollectionItemInfo */
    public static final String g = "CollectionItemInfo";

    private t_2() {
    }
}
