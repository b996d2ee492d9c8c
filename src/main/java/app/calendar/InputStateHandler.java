/*
 * A one-argument callback for three input paths chosen by kind. Kind 0 sets a layer property from
 * a toggle state and a float holder. Kind 1 cleans text input into a year, stores it, and when it
 * parses above 1900 stores the matching twelve-step cycle index into holder. The remaining kind,
 * used by the q0.c_2 constructor, stores a component of the incoming value and then calls the
 * pointer's c method.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputStateHandler implements Function1 {
    public final K.d0_2 state;
    public final Object holder;
    public final int kind;

    /**
     * Sets kind 2, which invoke handles in its default branch.
     */
    public InputStateHandler(q0.c_2 pointer, K.d0_2 state) {
        this.kind = 2;
        this.holder = pointer;
        this.state = state;
    }

    public InputStateHandler(K.d0_2 state, K.T0_2 holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                d0.N_2 layer = (d0.N_2) object;
                layer.h(((Boolean) this.state.getValue()).booleanValue()
                        ? ((Number) ((K.T0_2) this.holder).getValue()).floatValue() - 45.0F : 0.0F);
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) object;
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                int result = 0;
                // Keeps only digit characters, so "พ.ศ. 2567" becomes "2567".
                for (int index = 0; index < length; index++) {
                    char c = input.charAt(index);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                // Takes at most four digits, so the parsed value never exceeds 9999. An empty
                // string leaves number null and holder untouched.
                String year = StringsKt.take(digits, 4);
                K.d0_2 state = this.state;
                // The cleaned text is stored first and then read back, so parsing uses exactly
                // what the state now holds.
                state.setValue(year);
                String value = (String) state.getValue();
                I1.a_2.q(10);
                int valueLength = value.length();
                Number number = null;
                // decimal parse that yields null on malformed input or overflow
                parse: {
                    if (valueLength != 0) {
                        char first = value.charAt(0);
                        int comparison = Intrinsics.compare(first, 48);
                        int limit = -2147483647;
                        int position;
                        int negative;
                        // A first character below '0' is accepted only as '+' or '-', and only
                        // when more characters follow.
                        if (comparison < 0) {
                            position = 1;
                            if (valueLength == 1) {
                                break parse;
                            }
                            if (first != '+') {
                                if (first != '-') {
                                    break parse;
                                }
                                limit = Integer.MIN_VALUE;
                                negative = 1;
                            } else {
                                negative = 0;
                            }
                        } else {
                            negative = 0;
                            position = 0;
                        }
                        int limitBeforeMultiply = -59652323;
                        // Digits are accumulated as a negative value, which reaches
                        // Integer.MIN_VALUE without overflow. -59652323 is a first-pass bound that
                        // is replaced by limit / 10 once result falls below it.
                        while (true) {
                            if (position >= valueLength) {
                                // "2567" accumulates -2, -25, -256, -2567, and is negated to 2567
                                // when no sign was given.
                                number = negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                                break;
                            }
                            int digit = Character.digit((int) value.charAt(position), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -59652323) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            int shifted = result * 10;
                            // Stops before result × 10 − digit could pass limit, so an overflowing
                            // input yields null.
                            if (shifted < limit + digit) {
                                break;
                            }
                            result = shifted - digit;
                            position++;
                        }
                    }
                }
                if (number != null) {
                    int parsedYear = number.intValue();
                    if (parsedYear > 1900) {
                        // years above 2400 are taken as Buddhist Era and converted to the Gregorian year
                        Integer branch = Math.floorMod((parsedYear > 2400 ? parsedYear - 543 : parsedYear) - 4, 12);
                        ((K.d0_2) this.holder).setValue(branch);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stores the value c0.c_2.d extracts, then calls holder.c(). The state is updated
                // before that call.
                Float x = c0.c_2.d(((c0.c_2) object).a);
                this.state.setValue(x);
                ((q0.c_2) this.holder).c();
                return Unit.INSTANCE;
            }
        }
    }
}
