package p1;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner, as found in a view's tag by
 * CalendarUtils2.findViewTagHolder. The code only names the type.
 */
public interface f {
}
