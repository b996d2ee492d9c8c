/*
 * Removes one member by position from the list in members, builds a new list without it, and hands
 * that list to CalendarUtils.saveMembers along with the store and the refresh callback.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RemoveAtIndexAction implements Function0 {
    public final K.d0_2 members;
    public final int i;
    public final PrefStore prefStore;
    public final Function0 refresh;

    public RemoveAtIndexAction(K.d0_2 members, int i2, PrefStore prefStore, Function0 refresh) {
        this.members = members;
        this.i = i2;
        this.prefStore = prefStore;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke() {
        K.d0_2 members = this.members;
        // Keep every member except the one at index i.
        ArrayList arrayList = new ArrayList();
        // i2 tracks each element's position, and the negative check throws if the count ever wraps
        // past Integer.MAX_VALUE.
        int i2 = 0;
        for (Object obj : (List) members.getValue()) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // For example, members [a, b, c] with i = 1 gives [a, c]. An i outside 0 to size-1
            // keeps every element.
            if (i2 != this.i) {
                arrayList.add(obj);
            }
            i2 = i3;
        }
        // A fresh list is passed instead of editing the current value in place.
        CalendarUtils.saveMembers(this.prefStore, this.refresh, members, arrayList);
        return Unit.INSTANCE;
    }
}
