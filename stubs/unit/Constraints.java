package unit;

/** Stand-in for androidx.compose.ui.unit.Constraints, boxed: value packs the min and max width and height. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
