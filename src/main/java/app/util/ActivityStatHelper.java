package app.util;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the usage-statistics service that the screens report to: it logs each page's
 * resume, and on pause the time the page was visible.
 */
public final class ActivityStatHelper {
    private static final String TAG = "ActivityStat";
    private static final Map<String, Long> RESUMED_AT = new HashMap<>();

    public static void onResume(Activity activity) {
        String page = activity.getClass().getSimpleName();
        RESUMED_AT.put(page, SystemClock.elapsedRealtime());
        Log.i(TAG, "resume " + page);
    }

    public static void onPause(Activity activity) {
        String page = activity.getClass().getSimpleName();
        Long resumedAt = RESUMED_AT.remove(page);
        long visible = resumedAt == null ? 0L : SystemClock.elapsedRealtime() - resumedAt;
        Log.i(TAG, "pause " + page + " visible " + visible + " ms");
    }
}
