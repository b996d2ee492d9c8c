package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (readable name, invoke kept). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
