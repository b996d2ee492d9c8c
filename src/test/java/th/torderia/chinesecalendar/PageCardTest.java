package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page card: a swipe tears the page off, a tap flips it to the note on its back. */
@RunWith(RobolectricTestRunner.class)
public class PageCardTest {
    /** The middle of the page card, in window coordinates. */
    static float[] card(MainActivity activity) {
        float navTop = Ui.center(Ui.find(activity, "‹ วันก่อน"))[1];
        return new float[]{Ui.root(activity).getWidth() / 2f, navTop * 0.5f};
    }

    @Test
    public void swipeTearsOffAndTapFlips() {
        MainActivity activity = Ui.launch();
        LocalDate today = activity.state.getDate();
        float[] at = card(activity);
        Ui.swipe(activity, at[0] - 40, at[1], at[0] + 160, at[1] + 10, 10, MotionEvent.TOOL_TYPE_FINGER);
        assertEquals(today.plusDays(1), activity.state.getDate());
        assertEquals(1, activity.state.entries.size());

        Ui.tap(activity, at[0], at[1]);
        assertTrue(activity.state.isExpanded());
        Ui.click(activity, "↺ พลิกกลับ");
        assertFalse(activity.state.isExpanded());
        assertFalse(Ui.texts(activity).contains("↺ พลิกกลับ"));
    }

    @Test
    public void tearThresholds() {
        MainActivity activity = Ui.launch();
        LocalDate today = activity.state.getDate();
        float[] at = card(activity);
        // A short, slow drag springs back: the date stays and nothing is torn.
        Ui.swipe(activity, at[0], at[1], at[0] + 50, at[1], 10, MotionEvent.TOOL_TYPE_FINGER);
        assertEquals(today, activity.state.getDate());
        assertEquals(0, activity.state.entries.size());
        // The same distance flung fast tears.
        Ui.swipe(activity, at[0], at[1], at[0] + 50, at[1], 2, MotionEvent.TOOL_TYPE_FINGER, 5L);
        assertEquals(today.plusDays(1), activity.state.getDate());
        // Torn pages are kept, four at most.
        for (int i = 0; i < 4; i++) {
            Ui.swipe(activity, at[0] - 40, at[1], at[0] + 160, at[1], 10, MotionEvent.TOOL_TYPE_FINGER);
        }
        assertEquals(today.plusDays(5), activity.state.getDate());
        assertEquals(4, activity.state.entries.size());
        // A flipped page cannot be torn.
        Ui.tap(activity, at[0], at[1]);
        Ui.swipe(activity, at[0] - 40, at[1], at[0] + 160, at[1], 10, MotionEvent.TOOL_TYPE_FINGER);
        assertEquals(today.plusDays(5), activity.state.getDate());
    }
}
