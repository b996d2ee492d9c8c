package v0;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.node's DelegatableNodeKt and TraversableNodeKt. */
public final class f {
    private f() {
    }

    /** requireLayoutNode: the layout node the node is attached to. */
    public static D_2 v(Z.d_2 node) {
        D_2 owner = node.getNode().owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /**
     * traverseDescendants(node, block): calls block on each node below node that has the same
     * traverse key (the rest of its own chain, then the chains of the layout nodes below), until
     * block cancels. A skipped node's own subtree is left out.
     */
    public static void z(p0_2 node, Function1<Object, Object> block) {
        D_2 owner = v(node);
        List<W.o_2> chain = owner.modifier.elements();
        visit(chain, chain.indexOf(node.getNode()) + 1, owner.children, node.A(), block);
    }

    /** Visits chain from index from, then the children; false when block cancelled. */
    private static boolean visit(List<W.o_2> chain, int from, List<D_2> children, Object key,
            Function1<Object, Object> block) {
        for (int i = from; i < chain.size(); i++) {
            W.o_2 element = chain.get(i);
            if (element instanceof p0_2 && Objects.equals(key, ((p0_2) element).A())) {
                Object action = block.invoke(element);
                if (action == o0_2.CancelTraversal) {
                    return false;
                }
                if (action == o0_2.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (D_2 child : children) {
            if (!visit(child.modifier.elements(), 0, child.children, key, block)) {
                return false;
            }
        }
        return true;
    }
}
