package G1;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a reference that lambdas share and change. */
public final class u_2 {
    public Object d;
}
