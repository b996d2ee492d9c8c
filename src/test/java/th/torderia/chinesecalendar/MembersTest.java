/*
 * Adds, lists, saves and deletes household members through the members sheet, and reads
 * SharedPreferences "tearcal" to see what is stored. It also checks how the birth-year field picks
 * the zodiac chip. tapAdd scrolls the sheet with a finger swipe before tapping the centre of the
 * add button. chosenChip finds the chip drawn in white to tell which animal is chosen.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The household members and their birth-year field. */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    /** Scrolls the sheet up and taps its add button, as a finger does. */
    private static void tapAdd(Activity app) {
        View root = Ui.root(app);
        Ui.swipe(app, root.getWidth() / 2f, root.getHeight() * 0.85f, root.getWidth() / 2f, root.getHeight() * 0.3f, 10,
                MotionEvent.TOOL_TYPE_FINGER);
        float[] at = Ui.center(Ui.find(app, "+ เพิ่ม"));
        Ui.tap(app, at[0], at[1]);
    }

    /** The zodiac chip shown as chosen (white on red), by its character; "" when none is. */
    private static String chosenChip(Activity app) {
        for (TextView view : Ui.textViews(Ui.root(app), new ArrayList<>())) {
            String text = view.getText().toString();
            // A chip's text starts with one of the twelve animal characters and a space, and white
            // text marks the chosen one.
            if (text.length() > 2 && "鼠牛虎兔龍蛇馬羊猴雞狗豬".indexOf(text.charAt(0)) >= 0 && text.charAt(1) == ' '
                    && view.getCurrentTextColor() == Color.WHITE) {
                return text.substring(0, 1);
            }
        }
        return "";
    }

    @Test
    public void membersAreAddedListedSavedAndDeleted() {
        MainActivity app = Ui.launch();
        SharedPreferences prefs = app.getSharedPreferences("tearcal", 0);
        Ui.menu(app, "สมาชิก");
        // A name made only of spaces saves nothing and keeps the sheet open with the typed year.
        Ui.type(app, 0, "   ");
        Ui.type(app, 1, "2530");
        tapAdd(app);
        assertFalse(prefs.contains("members"));
        assertTrue("the sheet stays open", Ui.texts(app).contains("2530"));

        // The padded name is saved trimmed, and the year 2530 left in the field gives branch 3.
        Ui.type(app, 0, " สมชาย ");
        tapAdd(app);
        Ui.type(app, 0, "แดง");
        Ui.click(app, "虎");
        tapAdd(app);
        List<String> shown = Ui.texts(app);
        assertTrue(shown.toString(), shown.contains("สมชาย • ปีกระต่าย (เถาะ)"));
        assertTrue(shown.contains("แดง • ปีเสือ (ขาล)"));
        assertEquals("[{\"n\":\"สมชาย\",\"b\":3},{\"n\":\"แดง\",\"b\":2}]", prefs.getString("members", null));

        // Deleting removes สมชาย, leaving only แดง both in the list and in the stored JSON.
        Ui.click(app, "ลบ");
        assertFalse(Ui.texts(app).contains("สมชาย • ปีกระต่าย (เถาะ)"));
        assertEquals("[{\"n\":\"แดง\",\"b\":2}]", prefs.getString("members", null));

        // A fresh launch reads the members back from the stored preferences.
        app = Ui.launch();
        Ui.menu(app, "สมาชิก");
        shown = Ui.texts(app);
        assertTrue(shown.contains("แดง • ปีเสือ (ขาล)"));
        assertFalse(shown.contains("สมชาย • ปีกระต่าย (เถาะ)"));
    }

    @Test
    public void birthYearKeepsDigitsReadsBuddhistEraAndIgnoresEarlyYears() {
        MainActivity app = Ui.launch();
        Ui.menu(app, "สมาชิก");
        Ui.type(app, 1, "1901");
        assertEquals("牛", chosenChip(app));
        Ui.type(app, 1, "1900");
        assertEquals("1900 and before leave the animal", "牛", chosenChip(app));
        Ui.type(app, 1, "2400");
        assertEquals("2400 is a Gregorian year", "猴", chosenChip(app));
        // 2400 is read as a Gregorian year but 2401 as Buddhist era, and 2401 - 543 = 1858, a
        // horse year.
        Ui.type(app, 1, "2401");
        assertEquals("2401 is Buddhist era 1858", "馬", chosenChip(app));
        // Non-digits are dropped, leaving 2567, the Buddhist-era year for 2024, a dragon year.
        Ui.type(app, 1, "พ.ศ.25-67");
        assertEquals("2567", Ui.field(app, 1).getText().toString());
        assertEquals("龍", chosenChip(app));
        // A fifth digit is cut off, so 19875 keeps 1987, a rabbit year.
        Ui.type(app, 1, "19875");
        assertEquals("1987", Ui.field(app, 1).getText().toString());
        assertEquals("兔", chosenChip(app));
    }
}
