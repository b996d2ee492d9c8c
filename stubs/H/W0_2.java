package H;

/** Stand-in for androidx.compose.material3.IconKt. */
public final class W0_2 {
    private W0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): shows the vector's name in the tint colour. */
    public static void a(j0.f imageVector, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        composer.S(-126890956);
        v0.D_2 node = composer.startNode(v0.D_2.ICON);
        node.text = imageVector.name;
        node.modifier = modifier == null ? W.l_2.a : modifier;
        node.color = (defaults & 8) != 0 ? 16L : tint;
        composer.p(true);
        composer.r();
    }
}
