/*
 * Gives the activity click sounds and short vibrations. Each call is gated by a preference read
 * from PrefStore at that moment, so settings written by SettingToggleAction take effect without
 * rebuilding this object. The constructor loads four raw sounds into a SoundPool and resolves a
 * vibrator once; play and vibrate only use what it prepared.
 */
package app.calendar;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.ArrayList;

import th.torderia.chinesecalendar.MainActivity;
import th.torderia.chinesecalendar.R;
import kotlin.collections.CollectionsKt;

public final class Feedback {
    public final MainActivity context;
    /**
     * Holds the stream id returned by the latest play call; it stays -1 until a sound has been
     * played.
     */
    public int playingStreamId = -1;
    public final PrefStore settings;
    public final SoundPool soundPool;
    public final ArrayList<Integer> soundIds;
    public final Vibrator vibrator;

    public Feedback(MainActivity context) {
        this.context = context;
        // At most two streams play at once; starting a third makes SoundPool stop one of them.
        this.soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build()).build();

        Iterable soundResources = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.raw.button_click), Integer.valueOf(R.raw.star_sound), Integer.valueOf(R.raw.warning_click), Integer.valueOf(R.raw.dialog_tink)});
        // Load order follows the resource list, so the index passed to play is the sound's
        // position in that list; load returns ids at once while decoding can still be running, so
        // a very early play may find its sound not ready.
        ArrayList<Integer> loaded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(soundResources, 10));
        for (Object resId : soundResources) {
            int it = ((Number) resId).intValue();
            loaded.add(Integer.valueOf(this.soundPool.load(this.context, it, 1)));
        }
        this.soundIds = loaded;
        this.settings = new PrefStore(this.context);
        Vibrator defaultVibrator = null;
        // VibratorManager exists from API 31; older systems use the "vibrator" system service, and
        // a missing service or one that is not a Vibrator leaves the field null, which makes
        // vibrate do nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = this.context.getSystemService(VibratorManager.class);
            if (vibratorManager != null) {
                defaultVibrator = vibratorManager.getDefaultVibrator();
            }
        } else {
            Object systemService = this.context.getSystemService("vibrator");
            if (systemService instanceof Vibrator) {
                defaultVibrator = (Vibrator) systemService;
            }
        }
        this.vibrator = defaultVibrator;
    }

    /** Plays sound index (0 button_click, 1 star_sound, 2 warning_click, 3 dialog_tink) while the "sound" setting is on. */
    public final void play(int index) {
        // A missing key reads as true, so sound is on until it is turned off; index must be 0 to 3
        // or get throws IndexOutOfBoundsException.
        if (this.settings.prefs.getBoolean("sound", true)) {
            this.playingStreamId = this.soundPool.play(this.soundIds.get(index), 1.0F, 1.0F, 1, 0, 1.0F);
        }
    }

    /** Vibrates for millis while the "vibrate" setting is on. */
    public final void vibrate(long millis) {
        if (this.vibrator != null && this.settings.prefs.getBoolean("vibrate", true)) {
            this.vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
