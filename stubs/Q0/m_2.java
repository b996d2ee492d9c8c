package Q0;

/** Stand-in for androidx.compose.ui.unit.TextUnit: the unit in bits 32-39, the float value in the low 32 bits. */
public final class m_2 {
    private m_2() {
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
