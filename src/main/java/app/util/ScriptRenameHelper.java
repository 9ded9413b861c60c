/*
 * Posts a script's id and new device name to the script/rename endpoint through ApiClient and
 * turns the reply code into one of two callbacks: onSuccess for code 0, and onFailure with the
 * code and message for anything else, including ApiClient's network error code.
 */
package app.util;

import android.content.Context;

import com.zalrezo.http.ApiClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Renames a script's device on the server.
 */
public class ScriptRenameHelper {
    private static final ScriptRenameHelper INSTANCE = new ScriptRenameHelper();

    public interface ScriptRenameCallback {
        void onFailure(int code, String message);

        void onSuccess(String message);
    }

    public static ScriptRenameHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the new name in the background; the callback gets the server's code and message.
     */
    public void updateDeviceName(Context context, long scriptId, String deviceName, final ScriptRenameCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("scriptId", String.valueOf(scriptId));
        params.put("deviceName", deviceName);
        // ApiClient runs the request on a background thread and this callback on the main thread,
        // so callers may touch views in either method.
        ApiClient.post(context, "script/rename", params, new ApiClient.Callback() {
            @Override
            public void onResponse(int code, String message, JSONObject data) {
                if (code == ApiClient.CODE_SUCCESS) {
                    callback.onSuccess(message);
                } else {
                    callback.onFailure(code, message);
                }
            }
        });
    }
}
