/*
 * Checks that MessageDetailActivity loads one message by id from the local ApiServer, whose
 * messages come from stubs/messages.tsv, and shows its title and content. For an unknown id, the
 * server's error text fills the title and the content stays empty.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.zalrezo.elfin.AppStart;
import com.zalrezo.elfin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MessageDetailActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, stopped in tearDown, so the port is free for the next
        // one.
        server = AppStart.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static MessageDetailActivity open(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity.class)
                .putExtra(MessageDetailActivity.class.getCanonicalName(), id);
        return Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
    }

    private static String text(MessageDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersMessage() throws Exception {
        MessageDetailActivity activity = open(1);
        // The message is loaded asynchronously, so the looper is polled until the title is filled
        // in.
        assertTrue(AppStart.runUntil(() -> !text(activity, R.id.tv_msg_title).isEmpty()));
        assertEquals("消息通知", text(activity, R.id.tv_title));
        assertEquals("系统维护通知", text(activity, R.id.tv_msg_title));
        assertEquals("服务器将于今晚 23:00 至 24:00 进行维护，期间脚本同步暂停。", text(activity, R.id.tv_msg_content));
    }

    @Test
    public void unknownIdShowsTheServersErrorAndBackCloses() throws Exception {
        // The server has no message 99, so its error text becomes the title.
        MessageDetailActivity activity = open(99);
        assertTrue(AppStart.runUntil(() -> !text(activity, R.id.tv_msg_title).isEmpty()));
        assertEquals("消息不存在", text(activity, R.id.tv_msg_title));
        assertEquals("", text(activity, R.id.tv_msg_content));
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
