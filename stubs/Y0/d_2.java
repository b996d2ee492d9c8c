package Y0;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry. */
public interface d_2 {
}
