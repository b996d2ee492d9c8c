package n0;

/** Stand-in for the TextUnit helpers (TextUnitKt) and rememberSaveable (RememberSaveableKt) that R8 merged. */
public final class c_2 {
    /** The Sp unit in bits 32-39 of a TextUnit. */
    private static final long SP = 0x100000000L;

    private c_2() {
    }

    /** n.sp */
    public static long M(int value) {
        return V(value, SP);
    }

    /** isUnspecified */
    public static boolean Q(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** TextUnit(value, unitType) */
    public static long V(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value is made once by init and kept; there is
     * no saved instance state to restore from here.
     */
    public static Object X(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<Object> init,
            K.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = init.invoke();
            composer.a0(remembered);
        }
        return remembered;
    }
}
