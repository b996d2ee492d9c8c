/*
 * Callback that writes its argument into the shared state holder. Kinds 0 and 1 take a non-null
 * String. Kind 2 and every other value take a c0.c_2 and store a new one built from its packed
 * long.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback implements Function1 {
    public final int kind;
    public final K.d0_2 state;

    public StateSetterCallback(int kind, K.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 behave the same way.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the long field a is carried over, into a new instance.
                long packed = ((c0.c_2) obj).a;
                this.state.setValue(new c0.c_2(packed));
                return Unit.INSTANCE;
            }
            default: {
                long packed = ((c0.c_2) obj).a;
                this.state.setValue(new c0.c_2(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
