package Y0;

/**
 * Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry: a font family declared in
 * resources as a list of font files.
 */
public final class e_2 implements d_2 {
    /** FontFileResourceEntry: one font file of the family and its style. */
    public static final class Entry {
        public final int resourceId;
        public final int weight;
        public final boolean italic;
        public final String variationSettings;
        public final int ttcIndex;

        public Entry(int resourceId, int weight, boolean italic, String variationSettings, int ttcIndex) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
        }
    }

    public final Entry[] entries;

    public e_2(Entry[] entries) {
        this.entries = entries;
    }
}
