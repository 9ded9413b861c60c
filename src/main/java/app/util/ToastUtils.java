package app.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {

    /**
     * Shows a short toast; call it on the main thread.
     */
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
