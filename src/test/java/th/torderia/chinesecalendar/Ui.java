/*
 * Drives the app in tests the way a person would: it starts MainActivity, finds views by their
 * shown text, clicks, types, and sends made-up touch streams through the activity's
 * dispatchTouchEvent. After each action, idle drains the main looper several times so that posted
 * and background work settles before the next assertion. Lookups walk the decor view's tree depth
 * first and keep only shown TextViews, so results come in layout order.
 */
package th.torderia.chinesecalendar;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What a person does with the running app in the tests: start it, read, tap, type and swipe. */
final class Ui {
    private Ui() {
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup runs the activity up to resumed and visible, and idling then lets work posted
        // during setup finish.
        idle();
        return activity;
    }

    /** Runs what is posted to the main looper, giving background work time to finish. */
    static void idle() {
        // Twenty rounds with a 10 ms sleep between them, then one more drain so that anything
        // posted during the last sleep also runs.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Moves the page from today to the date through the date picker's steppers and its go-to-date button. */
    static void goTo(Activity activity, LocalDate date) {
        menu(activity, "เลือกวัน");
        // Starts counting from today, so the picker is expected to open on the current date.
        LocalDate shown = LocalDate.now();
        // Months are compared as year*12+month, for example 2026-06 gives 24318, so the month
        // steppers run until year and month match and only then do the day steppers run.
        while (shown.getYear() * 12 + shown.getMonthValue() != date.getYear() * 12 + date.getMonthValue()) {
            boolean back = shown.isAfter(date);
            click(activity, back ? "‹ เดือน" : "เดือน ›");
            // LocalDate clamps the day, so 31 Jan 2024 plus a month is 29 Feb, and the day loop
            // counts on from the clamped day.
            shown = back ? shown.minusMonths(1L) : shown.plusMonths(1L);
        }
        while (!shown.equals(date)) {
            boolean back = shown.isAfter(date);
            click(activity, back ? "‹ วัน" : "วัน ›");
            shown = back ? shown.minusDays(1L) : shown.plusDays(1L);
        }
        click(activity, "ไปวันที่เลือก");
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static List<TextView> textViews(View view, List<TextView> out) {
        // isShown is false when the view or any ancestor is not visible, so hidden sheets add
        // nothing even though their children are still walked.
        if (view instanceof TextView && view.isShown()) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textViews(group.getChildAt(i), out);
            }
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (TextView view : textViews(root(activity), new ArrayList<>())) {
            out.add(view.getText().toString());
        }
        return out;
    }

    /** The shown text view whose text is the given text, or else the first that starts with it. */
    static TextView find(Activity activity, String text) {
        // An exact match wins over a prefix match, so a label that also begins a longer text is
        // found as itself; when neither exists, the error lists every shown text.
        List<TextView> views = textViews(root(activity), new ArrayList<>());
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        for (TextView view : views) {
            if (view.getText().toString().startsWith(text)) {
                return view;
            }
        }
        throw new AssertionError("no text " + text + " in " + texts(activity));
    }

    /** Taps the text (or the clickable view around it). */
    static void click(Activity activity, String text) {
        View view = find(activity, text);
        // Climbs to the nearest clickable ancestor because the text often sits inside a clickable
        // row; with none, it stops at the top view and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Opens the menu and chooses the item. */
    static void menu(Activity activity, String item) {
        click(activity, "☰ เมนู");
        click(activity, item);
    }

    /**
     * The index counts EditTexts among shown text views in tree order, and asking past the last
     * one throws IndexOutOfBoundsException.
     */
    static EditText field(Activity activity, int index) {
        List<EditText> fields = new ArrayList<>();
        for (TextView view : textViews(root(activity), new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields.get(index);
    }

    static void type(Activity activity, int index, String text) {
        // setText fires the field's text listeners directly, with no key events.
        field(activity, index).setText(text);
        idle();
    }

    /** Swipes on the activity's window from one point to another, in steps 16 ms apart, as a finger does. */
    static void swipe(Activity activity, float fromX, float fromY, float toX, float toY, int steps, int toolType) {
        swipe(activity, fromX, fromY, toX, toY, steps, toolType, 16L);
    }

    static void swipe(Activity activity, float fromX, float fromY, float toX, float toY, int steps, int toolType,
            long stepMillis) {
        long down = SystemClock.uptimeMillis();
        send(activity, MotionEvent.ACTION_DOWN, down, down, fromX, fromY, toolType);
        for (int i = 1; i <= steps; i++) {
            // Linear interpolation: step i of n lies i/n of the way along, so the last move lands
            // exactly on the end point.
            float x = fromX + (toX - fromX) * i / steps;
            float y = fromY + (toY - fromY) * i / steps;
            // Times advance by stepMillis for each step, and speed is distance over these times;
            // for example, 50 px in 2 steps of 5 ms tears in PageCardTest, while 10 steps of 16 ms
            // springs back.
            send(activity, MotionEvent.ACTION_MOVE, down, down + stepMillis * i, x, y, toolType);
        }
        // The up event comes one step after the last move, at the end point.
        send(activity, MotionEvent.ACTION_UP, down, down + stepMillis * (steps + 1), toX, toY, toolType);
        idle();
    }

    static void tap(Activity activity, float x, float y) {
        long down = SystemClock.uptimeMillis();
        send(activity, MotionEvent.ACTION_DOWN, down, down, x, y, MotionEvent.TOOL_TYPE_FINGER);
        // A down and an up 50 ms apart at the same point, with no move between them.
        send(activity, MotionEvent.ACTION_UP, down, down + 50, x, y, MotionEvent.TOOL_TYPE_FINGER);
        idle();
    }

    private static void send(Activity activity, int action, long downTime, long time, float x, float y, int toolType) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.id = 0;
        properties.toolType = toolType;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.pressure = 1f;
        coords.size = 1f;
        // One pointer with id 0, no meta or button state, precision 1 on both axes, and device,
        // edge flags, source and flags all 0.
        MotionEvent event = MotionEvent.obtain(downTime, time, action, 1, new MotionEvent.PointerProperties[]{properties},
                new MotionEvent.PointerCoords[]{coords}, 0, 0, 1f, 1f, 0, 0, 0, 0);
        activity.dispatchTouchEvent(event);
        // The event came from MotionEvent's pool and is returned after dispatch, so receivers must
        // not keep it.
        event.recycle();
    }

    /** The centre of a view in window coordinates. */
    static float[] center(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates are what the activity's dispatchTouchEvent takes, so the result can
        // go straight to tap or swipe.
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }
}
