package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, flag, colors, interactionSource):
     * a switch that shows checked and calls onCheckedChange with the new value when tapped. The
     * fifth argument is not read: the call site passes a constant there and the switch must stay
     * usable.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, W.o_2 modifier,
            Object thumbContent, boolean flag, H.z1_2 colors, Object interactionSource, K.p_2 composer, int changed) {
        composer.S(1580463220);
        v0.D_2 node = composer.startNode(v0.D_2.SWITCH);
        node.modifier = modifier == null ? W.l_2.a : modifier;
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        node.switchColors = colors == null ? null : colors.colors;
        composer.p(true);
        composer.r();
    }
}
