/*
 * Checks FeedbackActivity against the local ApiServer. Feedback with text is sent with its kind
 * and the device's model and OS version, then a thank-you toast shows and the screen closes.
 * Whitespace-only text is refused without sending. A failed request shows a network error and
 * keeps the screen open.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalrezo.elfin.AppStart;
import com.zalrezo.elfin.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubs.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private ApiServer server;

    @After
    public void tearDown() {
        // The unreachable-server test never starts a server, so there may be nothing to stop.
        if (server != null) {
            server.stop();
        }
    }

    private FeedbackActivity submit(String text) {
        // The kind "bug" travels as an extra keyed by the activity's canonical name and reappears
        // as the "kind" entry on the server.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)
                .putExtra(FeedbackActivity.class.getCanonicalName(), "bug");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText(text);
        activity.findViewById(R.id.btn_submit).performClick();
        return activity;
    }

    @Test
    public void feedbackReachesTheServerAndCloses() throws Exception {
        server = AppStart.startServer();
        FeedbackActivity activity = submit("crash on start");

        assertEquals("意见反馈", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_right).getVisibility());
        // The request runs off the main thread, so the looper is polled until the screen finishes.
        assertTrue(AppStart.runUntil(activity::isFinishing));
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        Map<String, String> entry = server.feedback.get(0);
        assertEquals("bug", entry.get("kind"));
        assertEquals("crash on start", entry.get("content"));
        // The model and OS version come from the running platform's Build values.
        assertEquals(Build.MODEL, entry.get("model"));
        assertEquals(Build.VERSION.RELEASE, entry.get("osVersion"));
    }

    @Test
    public void blankTextIsRefusedAndNothingSent() throws Exception {
        server = AppStart.startServer();
        FeedbackActivity activity = submit("   ");
        // The pause gives any request that might have been sent time to reach the server before
        // its list is checked as empty.
        Thread.sleep(300);
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(server.feedback.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unreachableServerIsToldAndBackCloses() throws Exception {
        // With no server on the api_base_url port, the request fails.
        FeedbackActivity activity = submit("crash on start");
        assertTrue(AppStart.runUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常"));
        assertFalse(activity.isFinishing());
        // The left icon closes the screen even after a failure.
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
