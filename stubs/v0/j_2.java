package v0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class j_2 {
    /** Constructor: a layout node. */
    public static final i_2 b = () -> new D_2(D_2.LAYOUT);
    /** SetModifier */
    public static final h_2 d = (node, value) -> node.modifier = (W.o_2) value;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, value) -> {
    };
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) -> node.policy = (ui.layout.F) value;
    /** SetCompositeKeyHash */
    public static final h_2 g = (node, value) -> node.keyHash = (Integer) value;

    private j_2() {
    }
}
