package Y0;

/**
 * Stand-in for FontResourcesParserCompat.ProviderResourceEntry: a font family fetched from a font
 * provider (request a, optional fallback request b), or taken from the installed system font
 * named c when there is one.
 */
public final class g_2 implements d_2 {
    public final c1.d_2 a;
    public final c1.d_2 b;
    public final String c;

    public g_2(c1.d_2 request, c1.d_2 fallbackRequest, String systemFontFamilyName) {
        this.a = request;
        this.b = fallbackRequest;
        this.c = systemFontFamilyName;
    }
}
