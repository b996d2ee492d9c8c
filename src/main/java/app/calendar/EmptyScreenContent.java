package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyScreenContent implements Function2 {
    public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Flags & 3 equal to 2, together with composer.x(), skips. Otherwise the settings panel is drawn
        // with 0.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CalendarUtils.SettingsPanel(0, composer);
        }
        return Unit.INSTANCE;
    }
}
