/*
 * Turns strokes into a JSON array of objects with w (width), c (colour) and p (a flat point list),
 * and reads them back in the same order. Both save and load go through PrefStore's preferences
 * under "ink_" plus the date's ISO text, so one date's save replaces its earlier strokes.
 */
package app.calendar;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Keeps the pen strokes of each date as JSON under ink_<date> in the tearcal preferences. */
public final class StrokeStore {
    private StrokeStore() {
    }

    /** Saves the strokes of the date; no strokes removes the key. */
    public static void save(Context context, LocalDate date, U.v_2 strokes) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : strokes) {
                WindStroke stroke = (WindStroke) item;
                JSONArray points = new JSONArray();
                for (float point : stroke.points) {
                    // Floats are widened to double for JSONArray, and loading narrows them back
                    // with getDouble.
                    points.put((double) point);
                }
                array.put(new JSONObject().put("w", (double) stroke.width).put("c", stroke.color).put("p", points));
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        android.content.SharedPreferences.Editor editor = new PrefStore(context).prefs.edit();
        // An empty save removes the key, so a later load finds null and returns an empty list.
        if (array.length() == 0) {
            editor.remove("ink_" + date);
        } else {
            editor.putString("ink_" + date, array.toString());
        }
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a load straight after sees the new value.
        editor.apply();
    }

    /** The strokes saved for the date, in drawing order. */
    public static List<WindStroke> loadStrokes(Context context, LocalDate date) {
        ArrayList<WindStroke> strokes = new ArrayList<>();
        // Same key as save, built from the date's yyyy-MM-dd text.
        String saved = new PrefStore(context).prefs.getString("ink_" + date, null);
        if (saved == null) {
            return strokes;
        }
        try {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                JSONArray points = item.getJSONArray("p");
                float[] values = new float[points.length()];
                for (int j = 0; j < values.length; j++) {
                    values[j] = (float) points.getDouble(j);
                }
                strokes.add(new WindStroke((float) item.getDouble("w"), item.getInt("c"), values));
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return strokes;
    }
}
