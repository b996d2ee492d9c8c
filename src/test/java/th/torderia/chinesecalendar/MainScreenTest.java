/*
 * Opens the menu and checks that all nine action labels are shown, then runs each action. It steps
 * back a day and returns to today, picks a date, and opens and closes the details, finder, members
 * and settings sheets. It also shares through a chooser and enters and leaves pen mode.
 * openAndClose opens a sheet from the menu, checks its title and closes it with ✕.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The main screen starts with its nine actions, and each opens what it stands for. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static void openAndClose(MainActivity activity, String action, String title) {
        Ui.menu(activity, action);
        assertTrue(Ui.texts(activity).contains(title));
        Ui.click(activity, "✕");
        assertFalse(Ui.texts(activity).contains(title));
    }

    @Test
    public void nineActions() {
        MainActivity activity = Ui.launch();
        Ui.click(activity, "☰ เมนู");
        List<String> shown = Ui.texts(activity);
        for (String action : new String[]{"‹ วันก่อน", "วันนี้", "เลือกวัน", "รายละเอียด", "หาฤกษ์", "สมาชิก", "แชร์", "ตั้งค่า", "เขียนบนปฏิทิน"}) {
            assertTrue(action, shown.contains(action));
        }
        Ui.click(activity, "✕ ปิดเมนู");
        assertFalse(Ui.texts(activity).contains("หาฤกษ์"));
        LocalDate today = activity.state.getDate();

        Ui.click(activity, "‹ วันก่อน");
        assertEquals(today.minusDays(1), activity.state.getDate());
        Ui.click(activity, "วันนี้");
        assertEquals(today, activity.state.getDate());

        Ui.menu(activity, "เลือกวัน");
        Ui.click(activity, "เดือน ›");
        Ui.click(activity, "วัน ›");
        Ui.click(activity, "ไปวันที่เลือก");
        // One month forward and then one day, in that order: from 31 January, plusMonths gives the
        // last day of February and plusDays then gives 1 March.
        assertEquals(today.plusMonths(1).plusDays(1), activity.state.getDate());
        assertFalse(Ui.texts(activity).contains("ไปวันที่เลือก"));

        openAndClose(activity, "รายละเอียด", "รายละเอียดวัน");
        openAndClose(activity, "หาฤกษ์", "หาฤกษ์ดี");
        openAndClose(activity, "สมาชิก", "สมาชิกในบ้าน");
        Ui.menu(activity, "ตั้งค่า");
        assertTrue(Ui.texts(activity).contains("เสียงฉีกกระดาษ"));
        Ui.click(activity, "✕");

        Ui.menu(activity, "แชร์");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // Sharing starts a chooser, read here as the shadow's next started activity.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        Ui.menu(activity, "เขียนบนปฏิทิน");
        assertTrue(Ui.texts(activity).contains("ยางลบ"));
        Ui.click(activity, "เสร็จ");
        assertFalse(Ui.texts(activity).contains("ยางลบ"));
    }
}
