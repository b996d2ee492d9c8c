package u1;

/** Stand-in for kotlin.collections.builders.ListBuilder (a mutable list, only named as a type here). */
public abstract class e_2 extends java.util.AbstractList<Object> {
}
