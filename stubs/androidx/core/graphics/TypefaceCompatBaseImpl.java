package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl: builds the Typeface of a font
 * family declared in resources from the font file that best matches the normal style, copied out
 * of the package into a temporary file.
 */
public class TypefaceCompatBaseImpl {

    /** createFromFontFamilyFilesResourceEntry for the normal style; null if it cannot be read. */
    public Typeface createFromResourceEntry(Context context, Y0.e_2 entry, Resources resources) {
        Y0.e_2.Entry best = null;
        for (Y0.e_2.Entry font : entry.entries) {
            if (best == null || distance(font) < distance(best)) {
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        File file = null;
        try {
            file = File.createTempFile(".font", null, context.getCacheDir());
            try (InputStream in = resources.openRawResource(best.resourceId);
                    OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
            return createFromFile(file, best);
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    /** Loads the copied font file. */
    protected Typeface createFromFile(File file, Y0.e_2.Entry font) {
        return Typeface.createFromFile(file);
    }

    /** How far a font is from the normal style (weight 400, upright); an italic counts as 1. */
    private static int distance(Y0.e_2.Entry font) {
        return Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
    }
}
