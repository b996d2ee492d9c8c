/*
 * Creates five S.a_2 values once, when the class loads. Each one holds a fixed int key, false, and
 * one TextButtonLabels singleton: undo, back, next, delete or add.
 */
package app.calendar;

import kotlin.jvm.functions.Function3;

public abstract class ButtonComposableSingletons {
    public static final S.a_2 AddButtonLambda;
    public static final S.a_2 DeleteButtonLambda;
    public static final S.a_2 NextButtonLambda;
    public static final S.a_2 BackButtonLambda;
    public static final S.a_2 UndoButtonLambda;

    static {
        // The fields are filled in the reverse of their declaration order, and label and key are
        // reused for each. Every cast is only an upcast, because TextButtonLabels implements
        // Function3.
        TextButtonLabels label = TextButtonLabels.UNDO;
        int key = -1940731320;
        UndoButtonLambda = new S.a_2(key, false, (Function3) label);
        label = TextButtonLabels.BACK;
        key = 360319156;
        BackButtonLambda = new S.a_2(key, false, (Function3) label);
        label = TextButtonLabels.NEXT;
        key = -466896675;
        NextButtonLambda = new S.a_2(key, false, (Function3) label);
        label = TextButtonLabels.DELETE;
        key = 2007166838;
        DeleteButtonLambda = new S.a_2(key, false, (Function3) label);
        label = TextButtonLabels.ADD;
        key = -1960302793;
        AddButtonLambda = new S.a_2(key, false, (Function3) label);
    }
}
