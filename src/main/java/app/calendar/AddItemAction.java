package app.calendar;

import java.util.ArrayList;
import java.util.List;

public final class AddItemAction implements F1.a_2 {
    public final K.d0_2 nameState;
    public final K.d0_2 selectionState;
    public final K.d0_2 membersState;
    public final PrefStore prefStore;
    public final F1.a_2 onChanged;
    public final K.d0_2 noteState;

    public AddItemAction(K.d0_2 nameState, K.d0_2 selectionState, K.d0_2 membersState, PrefStore prefStore, F1.a_2 onChanged, K.d0_2 noteState) {
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.membersState = membersState;
        this.prefStore = prefStore;
        this.onChanged = onChanged;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        // Adds only when the O1.f.X check on the name is false and a selection exists. -1, which
        // is set after adding, means nothing selected.
        if (!O1.f.X((String) this.nameState.getValue())) {
            if (((Number) this.selectionState.getValue()).intValue() >= 0) {
                ArrayList updated = u1.j_2.n0((List) this.membersState.getValue(), new MemberKey(O1.f.f0((String) this.nameState.getValue()).toString(), ((Number) this.selectionState.getValue()).intValue()));
                CalendarUtils.saveMembers(this.prefStore, this.onChanged, this.membersState, updated);
                // The form is cleared only after saveMembers returns. If it throws, the typed
                // input stays in place.
                this.nameState.setValue("");
                this.noteState.setValue("");
                this.selectionState.setValue(-1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
