/*
 * Checks EditDeviceNameActivity against the local ApiServer. It is opened through its static start
 * methods, and the intent each one sends is captured. A saved name is stored on the server under
 * the current script's id and kept in the preferences, then announced as MessageEvent 10004 before
 * the screen closes. The server's refusal, or a missing script, shows a toast and keeps the screen
 * open with nothing stored. Each test sets script 7 in the ScriptManager singleton and resets it
 * to null at the end, so no other test sees it.
 */
package com.zalrezo.elfin.ui.activity.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.zalrezo.elfin.AppStart;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.Script;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.util.EventManager;
import app.util.ScriptEditor;
import app.util.SharedPrefsHelper;
import stubs.ApiServer;
import util.MessageEvent;
import util.ScriptManager;

@RunWith(RobolectricTestRunner.class)
public class EditDeviceNameActivityTest {
    /**
     * Every MessageEvent posted on EventManager while registered is kept in order for the
     * assertions.
     */
    private final List<MessageEvent> events = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
        EventManager.getInstance().register(this);
        // Script 7 is why the server's deviceNames map is keyed by 7L below.
        ScriptManager.getInstance().setScript(new Script(7));
    }

    @After
    public void tearDown() {
        EventManager.getInstance().unregister(this);
        // ScriptManager is process-wide, so the script must be cleared or it would carry over into
        // other tests.
        ScriptManager.getInstance().setScript(null);
        server.stop();
    }

    /**
     * Opens the screen from the intent that a static start sent.
     */
    private static EditDeviceNameActivity open(Intent intent) {
        return Robolectric.buildActivity(EditDeviceNameActivity.class, intent).setup().get();
    }

    private static EditText field(EditDeviceNameActivity activity) {
        return activity.findViewById(R.id.et_device_name);
    }

    private String savedName() {
        // The name the screen saves is read from the app's preferences under
        // ScriptEditor.KEY_DEVICE_NAME, and it is null when nothing was saved.
        return app.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE).getString(ScriptEditor.KEY_DEVICE_NAME, null);
    }

    @Test
    public void savedNameReachesTheServerAndCloses() throws Exception {
        // The screen is started from the application, so the intent is taken from the
        // application's shadow.
        EditDeviceNameActivity.startWithDeviceName(app, "Pixel 7");
        EditDeviceNameActivity activity = open(shadowOf(app).getNextStartedActivity());
        assertEquals("Pixel 7", field(activity).getText().toString());
        // The cursor is placed at the end of "Pixel 7", after its 7 characters.
        assertEquals(7, field(activity).getSelectionStart());

        activity.findViewById(R.id.tv_right).performClick();
        assertTrue(AppStart.runUntil(activity::isFinishing));
        // The toast can appear after the screen has started finishing, so the looper is polled
        // once more, and this result is not asserted.
        AppStart.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("Pixel 7", server.deviceNames.get(7L));
        assertEquals("Pixel 7", savedName());
        // Exactly one event is posted, with code 10004 and the new name as its message.
        assertEquals(1, events.size());
        assertEquals(10004, events.get(0).getCode());
        assertEquals("Pixel 7", events.get(0).getMessage());
    }

    @Test
    public void refusedNameShowsTheServersMessage() throws Exception {
        // start is called from a screen, so it adds no new-task flag
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        EditDeviceNameActivity.start(caller);
        // The intent is taken from the calling screen's shadow, not the application's.
        EditDeviceNameActivity activity = open(shadowOf(caller).getNextStartedActivity());
        assertEquals("", field(activity).getText().toString());

        activity.findViewById(R.id.tv_right).performClick();
        // The empty name goes to the server, which refuses it. Its message becomes the toast, and
        // nothing is stored or posted.
        assertTrue(AppStart.runUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("设备名称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(events.isEmpty());
        assertTrue(server.deviceNames.isEmpty());
    }

    @Test
    public void withoutAScriptNothingIsSent() throws Exception {
        // Without a current script, the screen shows its own error and sends no request.
        ScriptManager.getInstance().setScript(null);
        EditDeviceNameActivity.startWithDeviceName(app, "Pixel 7");
        EditDeviceNameActivity activity = open(shadowOf(app).getNextStartedActivity());

        activity.findViewById(R.id.tv_right).performClick();
        assertTrue(AppStart.runUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("脚本数据出错", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.deviceNames.isEmpty());
    }

    @Test
    public void clearEmptiesTheFieldAndBackClosesUnsaved() {
        EditDeviceNameActivity.startWithDeviceName(app, "Pixel 7");
        EditDeviceNameActivity activity = open(shadowOf(app).getNextStartedActivity());

        // The clear icon empties the field.
        activity.findViewById(R.id.iv_clear).performClick();
        assertEquals("", field(activity).getText().toString());
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
        // Backing out after clearing saves no name to the preferences.
        assertNull(savedName());
    }
}
