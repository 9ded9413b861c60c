/*
 * Checks MessagePushActivity. The list is built from the messages passed in the intent, and
 * opening the screen clears the red_dot_flag preference and posts a MsgItem of type 1001. A tapped
 * row opens MessageDetailActivity with that message's id, and clearing the list posts type 1002.
 * The test registers itself on EventManager to record the type of every posted MsgItem. It reads
 * the "ActivityStat" log to check that resume and pause are logged.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.util.EventManager;
import app.util.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class MessagePushActivityTest {
    private final List<Integer> posted = new ArrayList<>();

    /**
     * Each MsgItem posted on EventManager while this object is registered adds its type to posted,
     * in order.
     */
    @Subscribe
    public void onMsgItem(MsgItem item) {
        posted.add(item.getType());
    }

    @Before
    public void setUp() {
        EventManager.getInstance().register(this);
    }

    @After
    public void tearDown() {
        EventManager.getInstance().unregister(this);
    }

    private static ListView list(MessagePushActivity activity) {
        return activity.findViewById(R.id.lv_msg);
    }

    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void listsMessagesOpensOneAndClears() {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is set to true and committed synchronously first, so reading false afterwards
        // shows the screen cleared it.
        app.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean("red_dot_flag", true).commit();
        ArrayList<NotifyMsgBean> messages = new ArrayList<>();
        messages.add(new NotifyMsgBean(1, "系统维护通知"));
        messages.add(new NotifyMsgBean(2, "新版本发布"));
        // The messages are passed as a parcelable list under the key "msg_data".
        Intent intent = new Intent(app, MessagePushActivity.class).putParcelableArrayListExtra("msg_data", messages);
        MessagePushActivity activity = Robolectric.buildActivity(MessagePushActivity.class, intent).setup().get();

        ListView list = list(activity);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("系统维护通知", row(list, 0));
        assertEquals("新版本发布", row(list, 1));
        // Opening the screen posts exactly one MsgItem, of type 1001.
        assertEquals(List.of(1001), posted);
        assertFalse(app.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("red_dot_flag", true));

        // Row 1 holds the message with id 2, so the detail screen receives 2L, the message's own
        // id rather than its position.
        list.performItemClick(null, 1, 0);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2L, detail.getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0L));

        // The right-hand text clears the list and posts a second MsgItem, of type 1002.
        activity.findViewById(R.id.tv_right).performClick();
        assertEquals(List.of(1001, 1002), posted);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void withoutMessagesTheListIsEmptyAndBackCloses() {
        // Clearing the log first makes entries 0 and 1 of the "ActivityStat" tag belong to this
        // activity's resume and pause.
        ShadowLog.clear();
        ActivityController<MessagePushActivity> controller = Robolectric.buildActivity(MessagePushActivity.class).setup();
        MessagePushActivity activity = controller.get();
        assertEquals(0, list(activity).getAdapter().getCount());

        controller.pause();
        assertTrue(ShadowLog.getLogsForTag("ActivityStat").get(0).msg.startsWith("resume MessagePushActivity"));
        assertTrue(ShadowLog.getLogsForTag("ActivityStat").get(1).msg.startsWith("pause MessagePushActivity"));
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
