package Z0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatApi29Impl: hands every font of the family to
 * the platform (Font.Builder from the resource, FontFamily, Typeface.CustomFallbackBuilder), which
 * picks the one for the normal style.
 */
public class h_2 extends androidx.core.graphics.TypefaceCompatBaseImpl {

    @Override
    public Typeface createFromResourceEntry(Context context, Y0.e_2 entry, Resources resources) {
        // One failing font gives null here; androidx skips just that font.
        try {
            FontFamily.Builder family = null;
            for (Y0.e_2.Entry font : entry.entries) {
                Font platformFont = new Font.Builder(resources, font.resourceId)
                        .setWeight(font.weight)
                        .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(font.ttcIndex)
                        .setFontVariationSettings(font.variationSettings)
                        .build();
                if (family == null) {
                    family = new FontFamily.Builder(platformFont);
                } else {
                    family.addFont(platformFont);
                }
            }
            if (family == null) {
                return null;
            }
            // Fixed normal upright style; androidx uses the font nearest the requested style.
            return new Typeface.CustomFallbackBuilder(family.build())
                    .setStyle(new FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT))
                    .build();
        } catch (Exception e) {
            return null;
        }
    }
}
