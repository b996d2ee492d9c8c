package Z;

/** Stand-in for DragAndDropNode.Companion.DragAndDropTraversableKey: the traverse key of drag-and-drop nodes. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
