package W;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements. Each element is read by the node
 * that shows it (v0.D_2) when it builds its view.
 */
public interface o_2 {
    /** then(other) */
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<o_2> out) {
        out.add(this);
    }

    /** Two modifiers joined by then(). */
    final class Chain implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<o_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
