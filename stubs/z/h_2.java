package z;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt. */
public final class h_2 {
    private h_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): the decoration box gets the inner field, an
     * editable text that calls onValueChange with each new text.
     */
    public static void b(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, W.o_2 modifier,
            boolean enabled, boolean readOnly, E0.K_2 textStyle, P_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, d0.T_2 cursorBrush, S.a_2 decorationBox, K.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.S(945255183);
        v0.D_2 box = composer.startNode(v0.D_2.LAYOUT);
        box.modifier = (defaults & 4) != 0 || modifier == null ? W.l_2.a : modifier;
        box.policy = s.n_2.e(W.b_2.d, false);
        // The inner field takes only the text, callback, singleLine, keyboard type and some text
        // style; enabled, readOnly, line limits, visual transformation and cursor brush are
        // ignored, while Compose applies them.
        kotlin.jvm.functions.Function2 inner = (innerComposer, innerChanged) -> {
            K.p_2 c = (K.p_2) innerComposer;
            v0.D_2 field = c.startNode(v0.D_2.EDIT);
            field.text = value;
            field.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            field.singleLine = (defaults & 256) == 0 && singleLine;
            field.keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
            if (textStyle != null) {
                field.color = textStyle.color;
                field.fontSize = textStyle.fontSize;
                field.fontFamily = textStyle.fontFamily;
                field.lineHeight = textStyle.lineHeight;
            }
            c.p(true);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.h(inner, composer, (changed1 >> 12) & 0x70);
        composer.p(true);
        composer.r();
    }
}
