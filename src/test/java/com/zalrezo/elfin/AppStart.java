/*
 * Runs one screen of the app from system properties. It also gives the activity tests two shared
 * helpers, startServer and runUntil, that they call statically. start sets up the ApiServer and
 * the optional current script before building the screen. It stops the server in a finally block,
 * so the port is freed even when the launch or the screenshot fails.
 */
package com.zalrezo.elfin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.elfin.entity.Script;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.ApiServer;
import util.ScriptManager;

/**
 * The app's start under Robolectric, not a test:
 * mvn -q test -Dtest=AppStart -Dscreen=EditDeviceNameActivity -Dextras=device_name=Pixel -Dscript=7
 * starts the stub server, launches the screen with the extras (key=value, comma-separated; digits
 * give a long), runs the main looper for three seconds, prints the screen's texts and the last
 * toast, and writes target/screens/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Without -Dscreen, ElfinFreeActivity is the screen shown.
        String screen = System.getProperty("screen", "ElfinFreeActivity");
        Context context = RuntimeEnvironment.getApplication();
        ApiServer server = startServer();
        try {
            String script = System.getProperty("script");
            // The script is put in the ScriptManager singleton before the screen is built, so the
            // screen finds it while it starts.
            if (script != null) {
                ScriptManager.getInstance().setScript(new Script(Long.parseLong(script)));
            }
            Class<? extends Activity> screenClass = screenClass(screen);
            Intent intent = new Intent(context, screenClass);
            String extras = System.getProperty("extras", "");
            // The default empty string splits into a single empty entry. That entry has no "=", so
            // it is skipped below.
            for (String extra : extras.split(",")) {
                // The limit of 2 keeps any later "=" in the value. For example, "a=b=c" gives key
                // "a" and value "b=c".
                String[] pair = extra.split("=", 2);
                if (pair.length < 2) {
                    continue;
                }
                // Only an all-digit value becomes a long. "id=7" puts 7L, while "name=Pixel 7" and
                // "n=-3" stay strings.
                if (pair[1].matches("\\d+")) {
                    intent.putExtra(pair[0], Long.parseLong(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
            Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
            // Thirty rounds of 100 ms advance the looper clock by 3 s. The real sleep lets work on
            // other threads post its results back in between.
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            View decor = activity.getWindow().getDecorView();
            System.out.println("== " + screen + (activity.isFinishing() ? " (finishing)" : ""));
            printTexts(decor);
            System.out.println("== last toast: " + ShadowToast.getTextOfLatestToast());
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/screens/" + screen + ".png");
            png.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png);
        } finally {
            server.stop();
        }
    }

    /**
     * Starts the stub backend on the port of the app's api_base_url.
     */
    public static ApiServer startServer() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The port comes from the app's own api_base_url resource, so the app's requests reach
        // this server.
        int port = Uri.parse(context.getString(R.string.api_base_url)).getPort();
        ApiServer server = new ApiServer(port, Path.of("stubs", "messages.tsv"));
        server.start();
        return server;
    }

    /**
     * Runs the main looper until the condition holds (requests run on other threads), for five
     * seconds at most; tells whether it held.
     */
    public static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms bound the wait at about 5 s. idle runs only what is due on the main
        // looper, so the sleep gives other threads time to post.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static Class<? extends Activity> screenClass(String screen) throws ClassNotFoundException {
        // The packages are tried in order, and the first class that is found wins. asSubclass
        // fails if the named class is not an Activity.
        for (String pkg : new String[]{"com.zalrezo.elfin.ui.activity.", "com.zalrezo.elfin.ui.activity.studio."}) {
            try {
                return Class.forName(pkg + screen).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        throw new ClassNotFoundException("No screen " + screen);
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree prints
        // nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Children are visited depth-first in layout order, so texts print in the order they
        // appear in the hierarchy.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
