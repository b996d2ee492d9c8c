package W;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (with a then() helper merged in). */
public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) */
    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.i(element);
    }

    /** materializeModifier(composer, modifier): the modifiers here need no composition. */
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
