/*
 * Tests the three switches on the settings sheet. Each is stored as a boolean in the "tearcal"
 * preferences and read back on a new launch. A tear consults them: the sound switch decides
 * whether the tear sound resource plays, and the vibration switch decides whether a 40 ms
 * vibration happens. A SoundPool shadow captures the pool each launch loads sounds into, so the
 * played-sound record of the current activity can be checked.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Switch;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;

/** The sound, vibration and notification switches, and what they do to a tear. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsTest.LastSoundPool.class)
public class SettingsTest {
    private static final String SOUND = "เสียงฉีกกระดาษ";
    private static final String VIBRATE = "สั่นตอนฉีก";
    private static final String NOTIFY = "แจ้งเตือนวันสำคัญ";

    /** Keeps the sound pool that loaded sounds last: the one of the latest started app. */
    @Implements(SoundPool.class)
    public static class LastSoundPool extends ShadowSoundPool {
        /**
         * Static so the tests can reach it; every load overwrites it, so after a relaunch it
         * points to the new activity's pool.
         */
        static ShadowSoundPool last;

        @Implementation
        protected int load(Context context, int resId, int priority) {
            last = this;
            return super.load(context, resId, priority);
        }
    }

    /** The switch in the row of this label. */
    private static Switch toggle(Activity app, String label) {
        ViewGroup row = (ViewGroup) Ui.find(app, label).getParent();
        // Takes the row's last child as the switch, so the switch must stay the final child of the
        // label's parent.
        return (Switch) row.getChildAt(row.getChildCount() - 1);
    }

    private static List<Boolean> shown(Activity app) {
        return Arrays.asList(toggle(app, SOUND).isChecked(), toggle(app, VIBRATE).isChecked(), toggle(app, NOTIFY).isChecked());
    }

    private static void tapSwitch(Activity app, String label) {
        float[] at = Ui.center(toggle(app, label));
        Ui.tap(app, at[0], at[1]);
    }

    /** Swipes across the page card, from a quarter to three quarters of the screen's width. */
    private static void tear(Activity app) {
        // Clears the vibration and played-sound records so the checks after a tear see only that
        // tear; last must already be set by a launch that loaded sounds.
        ShadowVibrator.reset();
        LastSoundPool.last.clearPlayed();
        int[] at = new int[2];
        Ui.find(app, "‹ วันก่อน").getLocationInWindow(at);
        float width = Ui.root(app).getWidth();
        // The drag runs at half the height of the nav button's top, which is on the card, and
        // covers half the screen's width in 10 steps of 16 ms.
        Ui.swipe(app, width / 4, at[1] / 2f, width * 3 / 4, at[1] / 2f, 10, MotionEvent.TOOL_TYPE_FINGER);
    }

    private static long vibrated(Activity app) {
        // The shadow reports the length of the last vibration, and it reads 0 after a reset when
        // nothing vibrated.
        return shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds();
    }

    @Test
    public void switchesAreStoredAndRuleTheTearingSoundAndVibration() {
        MainActivity app = Ui.launch();
        SharedPreferences prefs = app.getSharedPreferences("tearcal", 0);
        tear(app);
        assertTrue(LastSoundPool.last.wasResourcePlayed(R.raw.star_sound));
        // With nothing stored yet, sound and vibration are both on.
        assertEquals(40L, vibrated(app));

        Ui.menu(app, "ตั้งค่า");
        assertEquals(Arrays.asList(true, true, true), shown(app));
        tapSwitch(app, SOUND);
        tapSwitch(app, NOTIFY);
        float[] label = Ui.center(Ui.find(app, SOUND));
        Ui.tap(app, label[0], label[1]);
        // Tapping the SOUND label a second time leaves its switch off, so only the switch itself
        // toggles the setting.
        assertEquals("a tap on a label leaves the sheet and its switch", Arrays.asList(false, true, false), shown(app));
        // Each default argument is the opposite of the expected value, so these assertions fail
        // when the key was never written.
        assertFalse(prefs.getBoolean("sound", true));
        assertFalse(prefs.getBoolean("notify", true));

        app = Ui.launch();
        Ui.menu(app, "ตั้งค่า");
        // A fresh launch shows the stored values and not the defaults.
        assertEquals(Arrays.asList(false, true, false), shown(app));
        Ui.click(app, "✕");
        tear(app);
        assertFalse(LastSoundPool.last.wasResourcePlayed(R.raw.star_sound));
        // With sound off, nothing plays but the vibration is unchanged.
        assertEquals(40L, vibrated(app));

        Ui.menu(app, "ตั้งค่า");
        tapSwitch(app, SOUND);
        tapSwitch(app, VIBRATE);
        assertEquals(Arrays.asList(true, false, false), shown(app));
        assertTrue(prefs.getBoolean("sound", false));
        assertFalse(prefs.getBoolean("vibrate", true));
        Ui.click(app, "✕");
        tear(app);
        assertTrue(LastSoundPool.last.wasResourcePlayed(R.raw.star_sound));
        // With vibration off, the shadow shows 0 ms while the sound plays again.
        assertEquals(0L, vibrated(app));
    }
}
