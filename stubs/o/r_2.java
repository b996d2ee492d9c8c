package o;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt. */
public final class r_2 {
    /** Compose's Color.White, packed. */
    private static final long WHITE = 0xFFFFFFFF00000000L;

    private r_2() {
    }

    /**
     * ContextMenuPopup(positionProvider, onDismiss, modifier, builder): the builder's items, one
     * clickable text each, in a column shown above the screen. A tap outside calls onDismiss.
     */
    public static void c(h_2 positionProvider, Function0<Object> onDismiss, W.o_2 modifier, D.y_2 builder,
            K.p_2 composer, int changed) {
        composer.S(712057293);
        D.y_2.Scope scope = new D.y_2.Scope();
        builder.a(scope);
        v0.D_2 popup = composer.startNode(v0.D_2.DIALOG);
        popup.onDismiss = onDismiss;
        v0.D_2 column = composer.startNode(v0.D_2.LAYOUT);
        column.modifier = androidx.compose.foundation.a_2.b(modifier, WHITE, null);
        column.policy = s.s_2.a(s.j_2.a, W.b_2.p, composer, 0);
        for (D.y_2.Item item : scope.items) {
            v0.D_2 text = composer.startNode(v0.D_2.TEXT);
            text.text = item.label;
            text.modifier = androidx.compose.foundation.a_2.e(W.l_2.a, true, null, item.onClick, 0);
            composer.p(true);
        }
        composer.p(true);
        composer.p(true);
        composer.r();
    }
}
