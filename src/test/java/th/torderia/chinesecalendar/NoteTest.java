/*
 * Checks that text typed on the back of a flipped page is stored in the "tearcal" preferences
 * under a key made from the page's date. The note belongs to that date only, comes back after a
 * fresh launch, and is removed when the text is emptied.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The note on the back of a page, kept per date. */
@RunWith(RobolectricTestRunner.class)
public class NoteTest {
    private static final LocalDate DAY = LocalDate.of(2026, 6, 15);

    /** Taps the page card. */
    static void flip(MainActivity app) {
        // card gives the middle of the page card, and a tap there with no movement flips the page
        // rather than tearing it.
        float[] at = PageCardTest.card(app);
        Ui.tap(app, at[0], at[1]);
    }

    @Test
    public void noteOnTheBackIsKeptForItsDate() {
        MainActivity app = Ui.launch();
        SharedPreferences prefs = app.getSharedPreferences("tearcal", 0);
        Ui.goTo(app, DAY);
        flip(app);
        assertTrue(Ui.texts(app).contains("15 มิถุนายน 2569"));
        float[] field = Ui.center(Ui.find(app, "จดอะไรไว้หลังแผ่นนี้ก็ได้"));
        Ui.tap(app, field[0], field[1]);
        assertTrue("a tap on the empty note reaches its field", Ui.field(app, 0).isFocused());
        Ui.type(app, 0, "ไหว้เจ้าตอนเช้า");
        // The key is "note_" plus LocalDate's ISO text, so 2026-06-15 is stored as note_2026-06-15
        // as soon as the field's text is set.
        assertEquals("ไหว้เจ้าตอนเช้า", prefs.getString("note_2026-06-15", null));

        Ui.click(app, "↺ พลิกกลับ");
        Ui.click(app, "‹ วันก่อน");
        flip(app);
        assertTrue(Ui.texts(app).contains("14 มิถุนายน 2569"));
        // The previous day's back shows an empty field, so a note never carries over to another
        // date.
        assertEquals("", Ui.field(app, 0).getText().toString());

        // A new activity reads the same preferences, so the note must come back from storage and
        // not from the old view.
        app = Ui.launch();
        Ui.goTo(app, DAY);
        flip(app);
        assertEquals("ไหว้เจ้าตอนเช้า", Ui.field(app, 0).getText().toString());
        Ui.type(app, 0, "");
        // Emptying the field removes the key instead of storing an empty string, and the hint text
        // returns with its trailing dots.
        assertFalse(prefs.contains("note_2026-06-15"));
        assertTrue(Ui.texts(app).contains("จดอะไรไว้หลังแผ่นนี้ก็ได้..."));
    }
}
