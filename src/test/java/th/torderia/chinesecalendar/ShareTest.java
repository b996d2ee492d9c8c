/*
 * Checks the share menu item. It starts a chooser wrapping a SEND intent that carries a PNG of the
 * current page, written to the cache's shared folder and offered through a content URI with read
 * permission, along with a text summary of the day. A stroke drawn in writing mode before sharing
 * must show in the picture, which is measured by counting dark pixels before and after.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Sharing the page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {
    /** Shares the page and returns the SEND intent that the started chooser wraps. */
    private static Intent share(MainActivity activity) {
        Ui.menu(activity, "แชร์");
        // The activity starts the chooser and not the SEND intent itself, so the inner intent is
        // read from EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    private static int darkPixels(Bitmap picture) {
        int count = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int pixel = picture.getPixel(x, y);
                // A pixel counts as dark when its red, green and blue add up to less than 200 of
                // 765, with alpha ignored; for example 0xFF404040 sums to 192 and counts.
                count += ((pixel >> 16) & 255) + ((pixel >> 8) & 255) + (pixel & 255) < 200 ? 1 : 0;
            }
        }
        return count;
    }

    private static Bitmap open(MainActivity activity, Intent send) throws Exception {
        // Reads the image back through the content resolver, the same way a receiving app would.
        try (InputStream in = activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void sharingAPageWithAStrokeSendsItsPictureAndItsText() throws Exception {
        MainActivity activity = Ui.launch();
        Ui.goTo(activity, LocalDate.of(2024, 2, 10));
        // Baseline dark-pixel count of the page before any stroke is drawn.
        int before = darkPixels(open(activity, share(activity)));
        Ui.menu(activity, "เขียนบนปฏิทิน");
        // A diagonal drag from (90,120) to (230,260) in window pixels, in 12 steps.
        Ui.swipe(activity, 90, 120, 230, 260, 12, MotionEvent.TOOL_TYPE_FINGER);

        Intent send = share(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content://th.torderia.chinesecalendar.files/shared/calendar_2024-02-10.png",
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString());
        assertEquals("ปฏิทินจีนวันที่ 10 กุมภาพันธ์ 2567\nวันนี้เหมาะกับ: ไหว้เจ้า ขอพร เปิดร้าน ค้าขาย รับทรัพย์ ขอโชคลาภ\nปีชง: ปีหมา",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The URI maps to this file under the cache directory, and sharing writes it there.
        assertTrue(new File(activity.getCacheDir(), "shared/calendar_2024-02-10.png").isFile());
        Bitmap picture = open(activity, send);
        try (FileOutputStream out = new FileOutputStream("target/share.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(1080, picture.getWidth());
        // The stroke, about 5 px wide and 980 px long on the 1080 px picture, darkens the page.
        int after = darkPixels(picture);
        // Requires more than 2000 new dark pixels, and the message shows both counts when it
        // fails.
        assertTrue(before + " -> " + after, after - before > 2000);
    }
}
