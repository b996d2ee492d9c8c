package J0;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: a family made from a font resource. */
public class s_2 {
    private final int fontRes;
    private Typeface typeface;

    public s_2(int fontRes) {
        this.fontRes = fontRes;
    }

    /** The family's typeface, loaded from the app's resources on first use. */
    public Typeface typeface(Context context) {
        if (typeface == null) {
            typeface = context.getResources().getFont(fontRes);
        }
        return typeface;
    }
}
