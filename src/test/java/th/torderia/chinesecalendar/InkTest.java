/*
 * Draws on the page card with swipes and checks the strokes that StrokeStore keeps for the shown
 * date. NATIVE graphics mode makes drawDateIcon render real pixels, so a saved red stroke can be
 * found in the picture. The second test follows the stroke count through the eraser, undo and
 * clear.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import app.calendar.CalendarUtils2;
import app.calendar.StrokeStore;
import app.calendar.WindStroke;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Drawing on the front of the page with the pen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InkTest {
    private static void stroke(MainActivity activity, float dx, float dy) {
        float[] at = PageCardTest.card(activity);
        // A 60-pixel horizontal swipe in 8 steps across the card's centre, shifted by dx and dy.
        Ui.swipe(activity, at[0] - 30 + dx, at[1] + dy, at[0] + 30 + dx, at[1] + dy, 8, MotionEvent.TOOL_TYPE_FINGER);
    }

    @Test
    public void drawKeepAndShow() {
        MainActivity activity = Ui.launch();
        LocalDate today = activity.state.getDate();
        Ui.menu(activity, "เขียนบนปฏิทิน");
        Ui.click(activity, "แดง");
        stroke(activity, 0, 0);
        // The pen stroke must not flip the page.
        assertEquals(today, activity.state.getDate());
        List<WindStroke> saved = StrokeStore.loadStrokes(activity, today);
        assertEquals(1, saved.size());
        assertEquals(0xffc8202a, saved.get(0).color);

        MainActivity again = Ui.launch();
        assertEquals(1, StrokeStore.loadStrokes(again, today).size());
        float[] points = saved.get(0).points;
        int size = 400;
        Bitmap picture = CalendarUtils2.drawDateIcon(again, today, size, false);
        // Points are read as fractions of the picture size: with points[0] at 0.4, the value three
        // from the end at 0.6 and size 400, x is round(0.5 * 400) = 200; with points[1] at 0.5, y
        // is 30 + 200 = 230.
        int x = Math.round((points[0] + points[points.length - 3]) / 2 * size);
        int y = Math.round(size * 0.075f + points[1] * size);
        int pixel = picture.getPixel(x, y);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 150 && Color.green(pixel) < 90);

        Ui.click(again, "‹ วันก่อน");
        assertEquals(0, StrokeStore.loadStrokes(again, today.minusDays(1)).size());
    }

    @Test
    public void eraserUndoClear() {
        MainActivity activity = Ui.launch();
        LocalDate today = activity.state.getDate();
        Ui.menu(activity, "เขียนบนปฏิทิน");
        stroke(activity, 0, -20);
        stroke(activity, 0, 20);
        stroke(activity, 0, 60);
        assertEquals(3, StrokeStore.loadStrokes(activity, today).size());
        Ui.click(activity, "ยางลบ");
        float[] at = PageCardTest.card(activity);
        // A vertical wipe from 40 above the centre to 5 below crosses only the stroke at -20, so 3
        // strokes become 2.
        Ui.swipe(activity, at[0], at[1] - 40, at[0], at[1] + 5, 8, MotionEvent.TOOL_TYPE_FINGER);
        assertEquals(2, StrokeStore.loadStrokes(activity, today).size());
        Ui.click(activity, "ย้อน");
        assertEquals(1, StrokeStore.loadStrokes(activity, today).size());
        Ui.click(activity, "ล้าง");
        assertEquals(0, StrokeStore.loadStrokes(activity, today).size());
    }
}
