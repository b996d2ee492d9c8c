package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: here only a name that an icon shows. */
public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
