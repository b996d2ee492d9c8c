package G1;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean that lambdas share and change. */
public final class q_2 {
    public boolean d;
}
