/*
 * Creates three S.a_2 values once, when the class loads. ItemLambda wraps
 * EmptyScreenContent.INSTANCE as a two-argument function. The go-to-date and cancel values wrap
 * the TextButtonLabels singletons for indices 0 and 1, each with its own fixed key and false.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableSingletons {
    public static final S.a_2 ItemLambda;
    public static final S.a_2 GoToDateButtonLambda;
    public static final S.a_2 CancelButtonLambda;

    static {
        EmptyScreenContent content = EmptyScreenContent.INSTANCE;
        int key = -184843161;
        ItemLambda = new S.a_2(key, false, (Function2) content);
        TextButtonLabels label = TextButtonLabels.GO_TO_DATE;
        key = -728002400;
        GoToDateButtonLambda = new S.a_2(key, false, (Function3) label);
        label = TextButtonLabels.CANCEL;
        key = 1166331486;
        CancelButtonLambda = new S.a_2(key, false, (Function3) label);
    }
}
