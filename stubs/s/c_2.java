package s;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node that takes the modifier's size and draws what it draws. */
    public static void b(K.p_2 composer, W.o_2 modifier) {
        v0.D_2 node = composer.startNode(v0.D_2.LAYOUT);
        node.modifier = modifier;
        node.policy = null;
        composer.p(true);
    }
}
