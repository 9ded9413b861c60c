/*
 * Drives ElfinFreeActivity's countdown over its content, both through the main looper's clock and
 * by handing messages straight to a MessageHandler built for the activity. A countdown TextView is
 * added to fl_container while it runs and removed at the end, when the activity finishes. A start
 * message arriving during a countdown adds nothing.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.elfin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ElfinFreeActivityTest {
    private ElfinFreeActivity activity;
    private ViewGroup container;
    private MessageHandler handler;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ElfinFreeActivity.class).setup().get();
        // The looper is idled so work posted during setup runs, leaving the countdown on screen
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        container = activity.findViewById(R.id.fl_container);
        // This handler is used only to call handleMessage directly, so each message takes effect
        // at once, without queueing.
        handler = new MessageHandler(activity, Looper.getMainLooper());
    }

    private TextView countdown() {
        return (TextView) ElfinFreeActivity.getCountdownView(activity);
    }

    private void advance(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countsDownOverTheContentThenCloses() {
        assertEquals(container, countdown().getParent());
        assertEquals("5s", countdown().getText().toString());
        // Three seconds after "5s", the text reads 5 - 3 = 2 seconds.
        advance(3);
        assertEquals("2s", countdown().getText().toString());
        // At zero the countdown view is detached, and the activity finishes.
        advance(2);
        assertEquals(null, countdown().getParent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyA1009BeforeOrAfterACountdownStartsOne() {
        // A second 1009 while counting adds nothing and keeps the first countdown going.
        handler.handleMessage(Message.obtain(handler, 1009));
        // The two children are the content and the single countdown view.
        assertEquals(2, container.getChildCount());
        advance(5);
        assertEquals(1, container.getChildCount());

        // Message 1008 does not start a countdown.
        handler.handleMessage(Message.obtain(handler, 1008));
        assertEquals(1, container.getChildCount());
        // The flag was cleared at the end, so a new 1009 starts again.
        handler.handleMessage(Message.obtain(handler, 1009));
        assertEquals(2, container.getChildCount());
        assertFalse(countdown().getText().toString().isEmpty());
    }
}
