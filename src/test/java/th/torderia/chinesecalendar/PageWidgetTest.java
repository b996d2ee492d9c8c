/*
 * Tests how the page picture is drawn and shown. The widget provider answers update and
 * options-changed broadcasts by drawing today's page at a width taken from each widget's size
 * options, and a click on a widget starts MainActivity. The full picture has fixed proportions and
 * can be encoded as PNG, and the day renderer picks the day-number colour and the advice line for
 * each date. Native graphics mode makes bitmaps really rasterised, so sameAs and pixel sizes mean
 * something.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import app.calendar.CalendarUtils2;
import app.calendar.DayCalendarRenderer;
import app.calendar.DayInfoRepository;

import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The page picture and the home-screen widget that shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The Robolectric shadow of this manager records the view inflated for each bound widget id,
     * and shown reads the bitmap back from it.
     */
    private final AppWidgetManager mgr = AppWidgetManager.getInstance(app);

    /**
     * Only the minimum width and the maximum height are set, and the expected page widths below
     * are worked out from these two values.
     */
    private static Bundle size(int minWidthDp, int maxHeightDp) {
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, minWidthDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, maxHeightDp);
        return options;
    }

    private Bitmap shown(int id) {
        // The provider's layout root is an ImageView whose drawable is the drawn page bitmap.
        ImageView page = (ImageView) shadowOf(mgr).getViewFor(id);
        return ((BitmapDrawable) page.getDrawable()).getBitmap();
    }

    @Test
    public void updateBroadcastShowsTodaysPageAtEachWidgetsSize() {
        ShadowAppWidgetManager widgets = shadowOf(mgr);
        // Without this permission, bindAppWidgetIdIfAllowed binds nothing and the broadcast would
        // reach no widget ids.
        widgets.setAllowedToBindAppWidgets(true);
        ComponentName provider = new ComponentName(app, CalendarWidget.class);
        // Two widgets of different shapes show that each id is sized from its own options: 200x400
        // is limited by width, 300x300 by height.
        mgr.bindAppWidgetIdIfAllowed(7, provider, size(200, 400));
        mgr.bindAppWidgetIdIfAllowed(8, provider, size(300, 300));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7, 8}));
        // The broadcast is delivered on the main looper, so the provider only runs once the looper
        // is idled.
        ShadowLooper.idleMainLooper();

        // 200 dp wide and 400 dp tall at density 1: the page is 200 px wide; 300 x 300 dp fits a
        // page 199 px wide (300 / 1.505).
        assertTrue(CalendarUtils2.drawDateIcon(app, LocalDate.now(), 200, false).sameAs(shown(7)));
        assertEquals(199, shown(8).getWidth());
        // Kept so that the later assertSame can show that resizing widget 7 leaves widget 8's
        // bitmap object untouched.
        Bitmap other = shown(8);

        // A resize: the system stores the new options and tells the provider about that widget.
        mgr.updateAppWidgetOptions(7, size(320, 600));
        // The shadow manager does not send this broadcast on its own, so the test sends it with
        // the stored options, as the system would.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, mgr.getAppWidgetOptions(7)));
        ShadowLooper.idleMainLooper();
        // 320 wide by 600 tall is limited by width, so the page is 320 px wide at density 1.
        assertEquals(320, shown(7).getWidth());
        assertSame(other, shown(8));

        // The widget's root view carries a click action that opens the main screen.
        shadowOf(mgr).getViewFor(7).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pagePictureIsSavedAsPng() throws Exception {
        // With the last argument true, the height comes out near 1.44 times the width, not the
        // 1.505 used for the widgets' fit.
        Bitmap page = CalendarUtils2.drawDateIcon(app, LocalDate.of(2024, 2, 10), 1080, true);
        // A 6% frame on each side, a header band and the sheets under the page: 1080 x 1559.
        assertEquals(1080, page.getWidth());
        assertEquals(1559, page.getHeight());
        // The picture is written under target so it can be looked at after the build, and the
        // check also requires PNG encoding to succeed.
        try (FileOutputStream out = new FileOutputStream("target/page-2024-02-10.png")) {
            assertTrue(page.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    /** The texts a page draws, each with the colour it is drawn in. */
    private Map<String, Integer> drawnTexts(LocalDate date) {
        Map<String, Integer> texts = new HashMap<>();
        // A Canvas subclass records each drawn string with its paint colour; a string drawn twice
        // keeps the colour of its last draw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(500, 700, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.put(text, paint.getColor());
                super.drawText(text, x, y, paint);
            }
        };
        // The 500 px width matches the bitmap, and the renderer is given the date's DayInfo from
        // the repository singleton.
        new DayCalendarRenderer(app).drawDay(canvas, 500f, DayInfoRepository.INSTANCE.getDayInfo(date), true);
        return texts;
    }

    @Test
    public void dayNumberIsRedOnSundaysAndHolidays() {
        // An opaque red in ARGB, compared as a plain int with the colour the paint reports.
        int red = 0xffd0212c;
        // Sunday 2024-02-04; Saturday 2024-04-13, Songkran; Saturday 2024-02-10, a working day.
        assertEquals(red, (int) drawnTexts(LocalDate.of(2024, 2, 4)).get("4"));
        assertEquals(red, (int) drawnTexts(LocalDate.of(2024, 4, 13)).get("13"));
        // A Saturday that is not a holiday is not red, so the colour follows Sundays and holidays,
        // not weekends.
        assertNotEquals(red, (int) drawnTexts(LocalDate.of(2024, 2, 10)).get("10"));
    }

    @Test
    public void dayForNoGreatMattersWarnsInsteadOfSuggesting() {
        // 2024-02-14, 戊申 in the 寅 month, is a 破 day: 大事勿用.
        Map<String, Integer> broken = drawnTexts(LocalDate.of(2024, 2, 14));
        // The key set is used as the failure message, so a missing warning line prints every text
        // that was drawn.
        assertTrue(broken.keySet().toString(),
                broken.containsKey("วันนี้ไม่ควรทำการใหญ่  ควรระวัง: แต่งงาน เปิดร้าน เดินทาง ขึ้นบ้านใหม่ ลงเสาเข็ม"));
        Map<String, Integer> full = drawnTexts(LocalDate.of(2024, 2, 10));
        assertTrue(full.keySet().toString(), full.containsKey("วันนี้เหมาะกับ ไหว้เจ้า ขอพร เปิดร้าน ค้าขาย รับทรัพย์"));
    }
}
