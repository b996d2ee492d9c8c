package C0;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode: the semantics of one layout node, its
 * properties by key (C0.t_2), and its place among the other semantics nodes.
 */
public final class q_2 {
    /** layoutNode */
    public final v0.D_2 c;
    /** id */
    public final int g;
    private final Config config = new Config();
    private final q_2 parent;
    private final List<q_2> children = new ArrayList<>();

    /** SemanticsConfiguration: d holds the properties by key. */
    public static final class Config {
        public final Map<Object, Object> d = new HashMap<>();
    }

    /** Rect in root pixels. */
    public static final class Rect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** getCenter (packed Offset) */
        public long a() {
            return c0.c_2.pack((left + right) / 2f, (top + bottom) / 2f);
        }
    }

    /** A semantics node for layoutNode, added to the children of parent (null for the root). */
    public q_2(v0.D_2 layoutNode, int id, q_2 parent) {
        this.c = layoutNode;
        this.g = id;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** getChildren$default(node, includeReplacedSemantics, mask) */
    public static List<q_2> h(q_2 node, boolean includeReplacedSemantics, int mask) {
        return new ArrayList<>(node.children);
    }

    /** getBoundsInRoot: where the layout node's view lies in its root view. */
    public Rect e() {
        View view = c.currentView();
        if (view == null) {
            return new Rect(0f, 0f, 0f, 0f);
        }
        float[] at = v0.D_2.offsetInRoot(view, view.getRootView());
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** getUnmergedConfig */
    public Config i() {
        return config;
    }

    /** getParent */
    public q_2 j() {
        return parent;
    }
}
