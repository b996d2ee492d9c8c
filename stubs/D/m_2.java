package D;

/** Stand-in for the R8 outline class: small helpers extracted from repeated library bytecode. */
public final class m_2 {
    private m_2() {
    }

    /** hashCode step: (acc + Boolean.hashCode(flag)) * multiplier */
    public static int c(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    /** Ends the current replace group, starts the next one and reads its first slot. */
    public static Object d(K.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** a + b + c + d as one string */
    public static String e(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** sb.append(value).append(end).toString() */
    public static String g(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The compound-key-hash tail of a node: remembers the hash and sets it on the node. */
    public static void k(int hash, K.p_2 composer, int value, v0.h_2 setter) {
        composer.a0(hash);
        setter.a(composer.currentNode(), value);
    }
}
