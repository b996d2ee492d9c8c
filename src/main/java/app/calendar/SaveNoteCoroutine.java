/*
 * Suspend block that saves the current text of note for one date into the PrefStore's
 * SharedPreferences. invoke makes a fresh copy bound to the given continuation through e and runs
 * that copy's body l right away. l finishes without suspending.
 */
package app.calendar;

import android.content.SharedPreferences;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveNoteCoroutine extends z1.i_2 implements Function2 {
    public final PrefStore prefStore;
    public final LocalDate date;
    public final K.d0_2 note;

    public SaveNoteCoroutine(PrefStore prefStore, LocalDate date, K.d0_2 note, x1.d_2 continuation) {
        super(2, continuation);
        this.prefStore = prefStore;
        this.date = date;
        this.note = note;
    }

    @Override
    public final x1.d_2 e(Object obj, x1.d_2 continuation) {
        return new SaveNoteCoroutine(this.prefStore, this.date, this.note, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveNoteCoroutine saveNoteCoroutine = (SaveNoteCoroutine) e((P1.v_2) obj, (x1.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        saveNoteCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // The resumed value goes to CalendarUtils.throwIfError before the note is read.
        CalendarUtils.throwIfError(obj);
        String str = (String) this.note.getValue();
        PrefStore prefStore = this.prefStore;
        prefStore.getClass();
        LocalDate localDate = this.date;
        // The key is note_ followed by LocalDate.toString in ISO year-month-day form, so each date
        // has its own entry. apply returns without waiting for the write to reach storage.
        Intrinsics.checkNotNullParameter(localDate, "d");
        Intrinsics.checkNotNullParameter(str, "s");
        // A blank note removes the stored entry for that day.
        SharedPreferences sharedPreferences = prefStore.prefs;
        (StringsKt.isBlank(str) ? sharedPreferences.edit().remove("note_" + localDate) : sharedPreferences.edit().putString("note_" + localDate, str)).apply();
        return Unit.INSTANCE;
    }
}
