package t1;

/** Stand-in for kotlin.Unit: the one value a function returns when it has nothing to return. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
