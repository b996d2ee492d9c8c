/*
 * Adds a member entry from the current form input when invoked. It reads the name and selection
 * from their state holders and appends a MemberKey to the current members list. The new list goes
 * to CalendarUtils.saveMembers together with the store and the change callback, and then the form
 * fields are reset. When the input is incomplete nothing happens, not even a reset.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AddItemAction implements Function0 {
    public final K.d0_2 nameState;
    public final K.d0_2 selectionState;
    public final K.d0_2 membersState;
    public final PrefStore prefStore;
    public final Function0 onChanged;
    public final K.d0_2 noteState;

    public AddItemAction(K.d0_2 nameState, K.d0_2 selectionState, K.d0_2 membersState, PrefStore prefStore, Function0 onChanged, K.d0_2 noteState) {
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.membersState = membersState;
        this.prefStore = prefStore;
        this.onChanged = onChanged;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // Adds only when the name is not blank and a selection exists. -1, which
        // is set after adding, means nothing selected.
        if (!StringsKt.isBlank((String) this.nameState.getValue())) {
            if (((Number) this.selectionState.getValue()).intValue() >= 0) {
                // CollectionsKt.plus builds a new list with the entry at the end, so the list held
                // in membersState is not changed in place; the name is trimmed first, so "  Ann "
                // with selection 2 becomes MemberKey("Ann", 2).
                ArrayList updated = (ArrayList) CollectionsKt.plus((List) this.membersState.getValue(), new MemberKey(StringsKt.trim((CharSequence) this.nameState.getValue()).toString(), ((Number) this.selectionState.getValue()).intValue()));
                CalendarUtils.saveMembers(this.prefStore, this.onChanged, this.membersState, updated);
                // The three resets run only after saving, so if saveMembers throws, the typed
                // input stays in place.
                this.nameState.setValue("");
                this.noteState.setValue("");
                this.selectionState.setValue(-1);
            }
        }
        return Unit.INSTANCE;
    }
}
