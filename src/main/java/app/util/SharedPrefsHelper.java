package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file. The Application calls init before any screen opens.
 */
public class SharedPrefsHelper {
    public static final String PREFS_NAME = "elfin_prefs";
    private static SharedPrefsHelper instance;
    private final SharedPreferences prefs;

    private SharedPrefsHelper(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new SharedPrefsHelper(context.getApplicationContext());
    }

    public static SharedPrefsHelper getInstance() {
        return instance;
    }

    /**
     * Stores a Boolean, Integer, Long or Float under its own type, anything else as its string.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }
}
