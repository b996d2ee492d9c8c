package i1;

/**
 * Stand-in for the library type that CalendarUtils2's abstract onEvent(...) receives (a
 * Lifecycle.Event-like value). It is only named as a parameter type; nothing creates or reads it.
 */
public class s_2 {
}
