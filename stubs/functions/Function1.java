package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (readable name, invoke kept). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
