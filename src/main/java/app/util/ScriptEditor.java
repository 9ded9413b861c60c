package app.util;

import android.content.Context;

/**
 * Local edits of the open script's settings.
 */
public final class ScriptEditor {
    public static final String KEY_DEVICE_NAME = "device_name";

    /**
     * Stores the device name in the app's preferences.
     */
    public static void saveDeviceName(Context context, String deviceName) {
        SharedPrefsHelper.getInstance().put(KEY_DEVICE_NAME, deviceName);
    }
}
