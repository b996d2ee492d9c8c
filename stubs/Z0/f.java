package Z0;

import android.graphics.Typeface;

import java.io.File;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl: loads the chosen font file with
 * its weight, slant, collection index and variation settings (Typeface.Builder, API 26).
 */
public class f extends androidx.core.graphics.TypefaceCompatBaseImpl {

    @Override
    protected Typeface createFromFile(File file, Y0.e_2.Entry font) {
        Typeface.Builder builder = new Typeface.Builder(file)
                .setWeight(font.weight)
                .setItalic(font.italic)
                .setTtcIndex(font.ttcIndex);
        if (font.variationSettings != null) {
            builder.setFontVariationSettings(font.variationSettings);
        }
        return builder.build();
    }
}
