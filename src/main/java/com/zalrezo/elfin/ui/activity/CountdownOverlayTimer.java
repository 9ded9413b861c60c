/*
 * Drives an on-screen countdown as an android.os.CountDownTimer: each tick writes the remaining
 * time into a TextView, and the finish callback hands control back to the owning ElfinFreeActivity
 * through its static helpers and removes the countdown view from its container. Both callbacks run
 * as string-keyed state machines: a switch on the state string's hash (XORed with fixed constants)
 * picks a case, the case does one step and assigns the next state, and a case that only returns
 * ends the callback. Nothing counts until start() is called on the instance.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.TextView;

public class CountdownOverlayTimer extends CountDownTimer {
    /**
     * Owning activity, passed to the static ElfinFreeActivity helpers in onFinish rather than
     * having methods called on it directly.
     */
    public final ElfinFreeActivity activity;
    /**
     * Label that onTick overwrites with the remaining seconds on every tick.
     */
    public final TextView          textView;
    /**
     * Parent layout from which onFinish removes the activity's countdown view.
     */
    public final ViewGroup         container;

    /**
     * totalMillis is the full countdown length and stepMillis the interval between onTick calls;
     * both go straight to CountDownTimer, which calls onTick about every stepMillis until
     * totalMillis has passed and then calls onFinish.
     */
    public CountdownOverlayTimer(ElfinFreeActivity activity, long totalMillis, long stepMillis,
            TextView textView, ViewGroup container) {
        super(totalMillis, stepMillis);
        this.activity = activity;
        this.textView = textView;
        this.container = container;
    }

    // Shows the remaining whole seconds followed by "s".
    @Override
    public void onTick(long millisUntilFinished) {
        // Placeholder until the rounding step fills it from millisUntilFinished.
        int sec = 0;
        // Starting key for the dispatch loop below; each case replaces it to choose the next step.
        String state = "\u06dc\u06e2\u06ec\u06df\u06d7\u06df\u06da\u06e2\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d9\u06e1\u06e7\u06e5\u06da\u06eb\u06e4\u06e0\u06d6\u06e1\u06df\u06e1\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06e2\u06e2\u06e7\u06e6\u06df\u06e6\u06e8\u06db\u06dc\u06dc\u06d8";
        // Stays null until its case creates it, so the append steps depend on that case running
        // first.
        StringBuilder sb = null;
        TextView tempView = null;
        while (true) {
            // The same XOR constants are applied to every state, so each case label matches
            // exactly one state string's hash.
            switch (state.hashCode() ^ 0x3a7 ^ 0x15f ^ 0x2d0 ^ 0x1378487a) {
                case -1329364730:
                    // A new builder each tick keeps text from earlier ticks out of the label.
                    sb = new StringBuilder();
                    state = "\u06d7\u06d8\u06d6\u06d8\u06d9\u06db\u06db\u06e4\u06df\u06da\u06db\u06db\u06d9\u06e1\u06d6\u06e7\u06e0\u06df\u06d8\u06e2\u06e7\u06e4\u06e0\u06eb\u06e2\u06e1\u06e8\u06e5\u06ec\u06eb\u06e0\u06e2\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06e5\u06db\u06d7\u06e2\u06e1\u06e6\u06e2\u06db\u06dc\u06d8\u06e5\u06e7\u06df\u06d9\u06d8\u06e4";
                    continue;
                case -1266838275:
                    sb.append(sec);
                    state = "\u06e6\u06eb\u06dc\u06e8\u06eb\u06dc\u06db\u06eb\u06ec\u06ec\u06db\u06e1\u06d8\u06dc\u06e6\u06e1\u06d9\u06e7\u06e5\u06dc\u06e8\u06e7\u06e1\u06dc\u06da\u06e7\u06e0\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e6\u06e8\u06d6\u06eb\u06d9";
                    continue;
                case -1218583824:
                    tempView = textView;
                    state = "\u06e5\u06e7\u06e6\u06ec\u06d7\u06d9\u06d7\u06d8\u06ec\u06e1\u06d6\u06e5\u06e4\u06e0\u06df\u06e7\u06e4\u06ec\u06e1\u06ec\u06d7\u06e4\u06d7\u06d6\u06dc\u06d8\u06ec\u06e5\u06d7\u06dc\u06d8\u06ec\u06d7\u06da\u06dc\u06d8\u06dc\u06e2\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06d9\u06e6\u06d8\u06d9\u06ec";
                    continue;
                case -1092549465:
                    // CountDownTimer posts its callbacks through a Handler on the creating
                    // thread's looper, so this view update needs the timer to be created on the UI
                    // thread.
                    tempView.setText(sb.toString());
                    state = "\u06e2\u06df\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06eb\u06e1\u06e0\u06e8\u06eb\u06df\u06e5\u06dc\u06e8\u06e2\u06e6\u06e1\u06ec\u06eb\u06eb\u06e8\u06d7\u06e6\u06e8\u06e7\u06e6\u06e5\u06e6\u06df\u06da\u06e0\u06dc\u06d8\u06da\u06e8\u06da\u06e5\u06dc\u06e5\u06e5\u06dc\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06e0";
                    continue;
                case -1058372682:
                    // Pure transition with no work, only moving the loop to another state.
                    state = "\u06e7\u06e5\u06d6\u06e1\u06d6\u06eb\u06da\u06e2\u06eb\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06d6\u06e6\u06e0\u06e4\u06e1\u06d8\u06e0\u06e8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06e1\u06d7\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06e7\u06e8\u06e5\u06dc\u06e0\u06e0\u06e2\u06dc";
                    continue;
                case -287565954:
                    state = "\u06e4\u06e6\u06ec\u06e5\u06d6\u06e8\u06eb\u06ec\u06da\u06e2\u06dc\u06dc\u06ec\u06e2\u06e7\u06d8\u06e8\u06e8\u06e0\u06d6\u06db\u06e4\u06ec\u06e0\u06e8\u06ec\u06d6\u06e7\u06e1\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06d9";
                    continue;
                case 1336223794:
                    // Rounds up so the label reaches 0 only at the end: 2300 ms gives 2.3 and
                    // shows 3, 3000 ms shows 3, 1 ms shows 1, and 0 ms shows 0.
                    sec = (int) Math.ceil(millisUntilFinished / 1000.0F);
                    state = "\u06e5\u06e2\u06e0\u06e0\u06df\u06e0\u06e8\u06d7\u06d7\u06e0\u06da\u06da\u06db\u06eb\u06d7\u06e1\u06dc\u06e6\u06e2\u06e1\u06e5\u06e0\u06eb\u06eb\u06dc\u06e5\u06d8\u06da\u06df\u06e2";
                    continue;
                case 1660548130:
                    sb.append("s");
                    state = "\u06db\u06e6\u06da\u06eb\u06e1\u06e8\u06ec\u06d6\u06e6\u06df\u06d9\u06df\u06d6\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e7\u06db\u06eb\u06e2\u06db";
                    continue;
                case 1768164287:
                    // Leaving here ends this tick; the next tick starts again from the initial
                    // state.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback fired when the time is up.
     */
    @Override
    public void onFinish() {
        // Seeds the finish sequence, which runs as a separate state machine with its own XOR
        // constants.
        String state = "\u06e4\u06eb\u06e7\u06e1\u06d7\u06e6\u06ec\u06e4\u06dc\u06d8\u06d6\u06e2\u06e4\u06da\u06e2\u06d7\u06d6\u06df\u06d7\u06e8\u06d6\u06df\u06e4\u06e2\u06e2\u06d9\u06e4\u06e4\u06eb\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x3f6 ^ 0x3ab ^ 0x7cd4310c) {
                case -1377947069:
                    // Lets the activity react to the end of the countdown through its static
                    // helper.
                    ElfinFreeActivity.onCountdownFinished(activity);
                    state = "\u06db\u06e8\u06e8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e4\u06d8\u06e0\u06eb\u06d9\u06da\u06e0\u06e2\u06db\u06d6\u06df\u06e1\u06e7\u06d8\u06e2\u06d7\u06e8\u06dc\u06e8\u06da\u06dc\u06e2\u06df\u06ec\u06ec\u06ec\u06ec\u06e7\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06eb\u06d9";
                    continue;
                case -397730134:
                    state = "\u06e7\u06d7\u06ec\u06dc\u06ec\u06d9\u06ec\u06db\u06da\u06ec\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d7\u06e7\u06da\u06dc\u06dc\u06d8\u06e2\u06e1\u06e6\u06da\u06e6\u06d8\u06d6\u06e5\u06e8";
                    continue;
                case 161851848:
                    // Clears the activity's counting-down flag, so code that checks it sees that
                    // no countdown is running.
                    ElfinFreeActivity.setCountingDown(activity, false);
                    state = "\u06eb\u06eb\u06df\u06d8\u06e5\u06e5\u06d7\u06ec\u06e1\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06eb\u06df\u06e8\u06da\u06db\u06e8\u06d6\u06d8\u06e4\u06dc\u06e7\u06e2\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 1269498795:
                    // Takes the overlay off screen by removing whatever view the activity reports
                    // as its countdown view from the container given at construction.
                    container.removeView(ElfinFreeActivity.getCountdownView(activity));
                    state = "\u06eb\u06e4\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e0\u06d9\u06da\u06d7\u06dc\u06d7\u06d6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d7\u06df\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06e5\u06e4\u06e0\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06df\u06e7\u06e5\u06e6\u06e2\u06e8\u06e5\u06db\u06e2\u06d8\u06e0\u06dc";
                    continue;
                case 1369781455:
                    // Exit point; the timer stays stopped until start() is called again.
                    return;
                default:
                    continue;
            }
        }
    }
}
