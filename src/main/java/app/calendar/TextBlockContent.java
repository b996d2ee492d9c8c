/*
 * Content callback that renders CalendarUtils.InfoText with the text, color, font size and
 * emphasis flag captured at construction.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockContent implements Function2 {
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public TextBlockContent(String text, long textColor, long fontSize, boolean emphasized, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 set before going through K.d_2.T, defaults reaches InfoText
        // unchanged, and the Integer argument is only checked with getClass, which throws on null.
        int flags = K.d_2.T(this.changed | 1);
        CalendarUtils.InfoText(this.text, this.textColor, this.fontSize, this.emphasized, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
