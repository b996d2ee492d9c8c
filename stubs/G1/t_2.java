package G1;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: a long (a packed offset) that lambdas share and change. */
public final class t_2 {
    public long d;
}
