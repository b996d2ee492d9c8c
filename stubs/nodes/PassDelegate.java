package nodes;

/** Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate: a node's measure pass, the Measurable of the node. */
public final class PassDelegate {
    private final LayoutNode node;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    PassDelegate(LayoutNode node) {
        this.node = node;
    }

    /** childDelegates: the measure passes of the node's children. */
    public vectors.VectorList childMeasurables() {
        vectors.VectorList.MutableVector delegates = new vectors.VectorList.MutableVector();
        for (LayoutNode child : node.children) {
            delegates.add(child.layoutDelegate.measurePassDelegate);
        }
        return new vectors.VectorList(delegates);
    }

    /** AlignmentLines: dirty when they must be worked out again. */
    public static final class AlignmentLines {
        public boolean dirty = true;
    }
}
