/*
 * Builds the tear-off calendar's main screen. It calls Scheduler.schedule with the activity and
 * creates the page state, the pen state, the sheet mode and a refresh counter. It then hands
 * these, with a Feedback and an AppFonts of actions, to DashboardScreen. The actions close over
 * the same state and mode objects that the screen reads, so an action works by writing into those
 * holders. onDestroy disposes of what setContent returned before the activity goes.
 */
package th.torderia.chinesecalendar;

import android.app.Activity;
import android.os.Bundle;

import app.calendar.AppFonts;
import app.calendar.CalendarShareAction;
import app.calendar.CalendarState;
import app.calendar.DashboardScreenKt;
import app.calendar.Feedback;
import app.calendar.PickerMode;
import app.calendar.PenState;
import app.calendar.Scheduler;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's start: the main screen of the tear-off calendar. */
public final class MainActivity extends Activity {
    /** The page card's date, flip and torn stubs. */
    public CalendarState state;
    /** The pen. */
    public PenState ink;
    /** The open sheet. */
    public K.k0_2 mode;
    private K.p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scheduler.schedule(this);
        // The field and the local are one object, so tests that read activity.state see what the
        // actions change.
        CalendarState state = this.state = new CalendarState();
        PenState ink = this.ink = new PenState();
        // The sheet mode starts at PickerMode.None, and each sheet action stores its own
        // PickerMode here through open.
        K.k0_2 mode = this.mode = K.d_2.I(PickerMode.None, K.X_2.i);
        K.k0_2 refresh = K.d_2.I(0, K.X_2.i);
        Feedback feedback = new Feedback(this);
        // AppFonts takes its actions by position: the first steps back one day and the second
        // returns to today, as MainScreenTest checks through the screen.
        AppFonts actions = new AppFonts(
                () -> {
                    // The day before: the page comes back onto the pad and the last stub goes.
                    state.dateState.setValue(state.getDate().minusDays(1L));
                    state.pageState.setValue((Integer) state.pageState.getValue() + 1);
                    // Removing at size() - 1 would throw on an empty list, so with no torn stubs
                    // only the date and the page count change.
                    if (!state.entries.isEmpty()) {
                        state.entries.remove(state.entries.size() - 1);
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    state.selectDate(LocalDate.now());
                    return Unit.INSTANCE;
                },
                () -> open(mode, PickerMode.Pick),
                () -> open(mode, PickerMode.Detail),
                () -> open(mode, PickerMode.Finder),
                () -> open(mode, PickerMode.Family),
                new CalendarShareAction(this, 0, state),
                () -> open(mode, PickerMode.Settings),
                new CalendarShareAction(state, ink));
        composition = K.p_2.setContent(this, (Function2) (composer, changed) -> {
            DashboardScreenKt.DashboardScreen(state, ink, mode, refresh, feedback, actions, (K.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static Object open(K.k0_2 mode, PickerMode sheet) {
        mode.setValue(sheet);
        return Unit.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
