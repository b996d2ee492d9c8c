/*
 * Holds a calendar screen's state: a selected date that starts at today, an expanded flag that
 * starts false, an entries collection that starts empty, and a page number that starts at 0. The
 * three single values are objects made by K.d_2.I with one shared policy, and they are read and
 * written through getValue and setValue.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarState {
    public final K.k0_2 dateState;
    public final K.k0_2 expandedState;
    public final U.v_2 entries;
    public final K.k0_2 pageState;

    public CalendarState() {
        LocalDate today = LocalDate.now();
        K.X_2 policy = K.X_2.i;
        this.dateState = K.d_2.I(today, policy);
        this.expandedState = K.d_2.I(Boolean.FALSE, policy);
        this.entries = new U.v_2();
        this.pageState = K.d_2.I(0, policy);
    }

    public final LocalDate getDate() {
        return (LocalDate) this.dateState.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expandedState.getValue();
    }

    /**
     * Changing the date also collapses the view and empties entries, so whatever entries held for
     * the previous date is dropped. A null date throws before any state changes.
     */
    public final void selectDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        this.dateState.setValue(date);
        this.setExpanded(false);
        this.entries.clear();
    }

    public final void setExpanded(boolean expanded) {
        Boolean value = expanded;
        this.expandedState.setValue(value);
    }
}
