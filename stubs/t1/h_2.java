package t1;

/** Stand-in for kotlin.Result.Failure: the failed outcome of a step, holding its exception in d. */
public final class h_2 implements java.io.Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
