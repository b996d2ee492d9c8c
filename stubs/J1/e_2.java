package J1;

/** Stand-in for kotlin.random.Random: hands each draw on to a kotlin.random.Random. */
public class e_2 {
    /** Random.Default */
    public static final e_2 e = new e_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    public e_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextFloat */
    public float b() {
        return random.nextFloat();
    }

    /** nextInt */
    public int c() {
        return random.nextInt();
    }

    /** nextInt(from, until) */
    public int d(int from, int until) {
        return random.nextInt(from, until);
    }
}
