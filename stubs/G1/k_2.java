package G1;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of a function object, knowing its arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda implements t1.c_2 {
    public k_2(int arity) {
        super(arity);
    }
}
