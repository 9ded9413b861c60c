/*
 * Receives messages on a given Looper's thread and passes one message code to ElfinFreeActivity,
 * so work posted from any thread reaches the activity on that looper. handleMessage runs as three
 * nested string-keyed state machines: the outer loop drives the top-level steps, the inner loops
 * only pick the next outer state, and the one branch that depends on input compares msg.what with
 * 1009. The top-level case that calls ElfinFreeActivity.handleTimerMessage is the only place the
 * message reaches the activity.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    /**
     * Owning activity, passed to the static handler helper instead of being called directly.
     */
    public final ElfinFreeActivity activity;

    /**
     * Binding to an explicit Looper fixes which thread runs handleMessage, independent of the
     * thread that builds this handler.
     */
    public MessageHandler(ElfinFreeActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    // State machine: forwards message 1009 to the activity, ignores all others.
    @Override
    public void handleMessage(Message msg) {
        // Starting key for the outer dispatch; outer cases set it to move between top-level steps.
        String state = "\u06e1\u06e4\u06e2\u06e0\u06dc\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06eb\u06e5\u06e8\u06db\u06e8\u06e2\u06ec\u06df\u06e8\u06d7\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06ec\u06d8\u06db\u06e7\u06eb\u06e6\u06e8\u06e5\u06d8";
        outer:
        while (true) {
            // Outer dispatch: the state hash XORed with fixed constants selects the top-level
            // case.
            switch (state.hashCode() ^ 0xd7 ^ 0x6e ^ 0xc3 ^ 0xafc55cbc) {
                case -402068832: {
                    // Starting key for the inner loop, whose cases either move to another inner
                    // state or set the outer state and jump back with continue outer.
                    String state1 = "\u06e8\u06e7\u06e2\u06db\u06ec\u06df\u06e0\u06da\u06e0\u06dc\u06d7\u06df\u06d9\u06e5\u06d8\u06d7\u06e7\u06e4\u06db\u06e0\u06d7\u06db\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06e5\u06d9\u06d8\u06d8";
                    inner:
                    while (true) {
                        // Uses its own XOR key, so inner state strings are matched separately from
                        // outer ones.
                        switch (state1.hashCode() ^ 0x6c8348d9) {
                            case -1127600397:
                                state = "\u06e2\u06e5\u06e0\u06ec\u06da\u06d9\u06df\u06e5\u06e4\u06ec\u06e1\u06d6\u06e8\u06e0\u06e4\u06df\u06e0\u06e4\u06d7\u06e6\u06d9\u06e6\u06e0\u06eb\u06db\u06e7\u06e2\u06dc";
                                continue outer;
                            case -641872832:
                                state1 = "\u06da\u06e8\u06e1\u06da\u06e1\u06df\u06da\u06e5\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06df\u06db\u06e4\u06e0\u06eb\u06e6\u06d9\u06e6\u06d6\u06d8\u06e6\u06e8\u06eb\u06e4\u06e2\u06e6\u06d8";
                                continue;
                            case -262759039:
                                state = "\u06d8\u06e7\u06db\u06db\u06da\u06e4\u06e0\u06d8\u06d6\u06ec\u06e1\u06db\u06da\u06e1\u06ec\u06dc\u06d8\u06e7\u06e8\u06d6\u06d9\u06e2\u06e4\u06d9\u06dc\u06e2\u06e1\u06e7\u06eb\u06da\u06eb\u06d8\u06d8\u06e1\u06df\u06e8\u06d8";
                                continue outer;
                            case 555142358: {
                                // Innermost machine, which hands control back through continue
                                // inner after setting state1.
                                String state2 = "\u06e0\u06e6\u06e8\u06e4\u06d9\u06df\u06ec\u06e4\u06e1\u06e7\u06df\u06d6\u06e0\u06e7\u06e8\u06e4\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06e4\u06e1\u06e0\u06e5\u06da\u06dc\u06e6\u06da\u06d8\u06ec\u06d7\u06e0\u06e0\u06df\u06e5\u06e0\u06da\u06e5\u06e5\u06e7\u06e8\u06d7\u06da\u06d9\u06dc";
                                while (true) {
                                    // Uses a third XOR key, separate from the outer and inner
                                    // loops.
                                    switch (state2.hashCode() ^ 0xb7797c05) {
                                        case -289473269:
                                            state2 = "\u06e8\u06d9\u06d6\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06d7\u06e0\u06e4\u06ec\u06d6\u06d7\u06d9\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e0\u06da\u06da\u06db\u06e6\u06e2\u06e5\u06d8";
                                            continue;
                                        case 48678216:
                                            state1 = "\u06ec\u06d6\u06e0\u06db\u06db\u06df\u06df\u06e6\u06dc\u06e5\u06d8\u06d9\u06d6\u06df\u06da\u06e5\u06eb\u06e2\u06e7\u06dc\u06e5\u06d8\u06dc\u06e7\u06da\u06d7\u06d9\u06e2\u06d8\u06d6\u06dc\u06e6\u06d9\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4";
                                            continue inner;
                                        case 559192902:
                                            state1 = "\u06e5\u06e1\u06da\u06d7\u06e6\u06e5\u06d8\u06db\u06d7\u06e4\u06e2\u06eb\u06e8\u06da\u06da\u06d8\u06da\u06db\u06d7\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06e5\u06eb\u06dc\u06d7";
                                            continue inner;
                                        case 1741048048:
                                            // The only branch that depends on the message:
                                            // msg.what equal to 1009 selects one successor state,
                                            // and any other code selects the other, which sends
                                            // different messages down different paths through the
                                            // inner loops.
                                            state2 = 1009 == msg.what
                                                    ? "\u06e7\u06db\u06ec\u06e2\u06e4\u06d7\u06da\u06d9\u06e5\u06e4\u06dc\u06e5\u06eb\u06d9\u06e2\u06e1\u06d9\u06d8\u06d6\u06e1\u06d8\u06ec\u06e2\u06d9\u06eb\u06e4\u06da\u06ec\u06d9\u06da\u06dc\u06da\u06e7\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06e4\u06d8\u06d6\u06d8\u06e7\u06da\u06df\u06e5\u06e2\u06db\u06e8\u06e2\u06e8\u06e4\u06d6\u06d8"
                                                    : "\u06dc\u06d7\u06eb\u06e6\u06e2\u06e8\u06e5\u06e7\u06d9\u06ec\u06d8\u06db\u06ec\u06e5\u06e8\u06dc\u06e7\u06db\u06e6\u06e5\u06d8\u06e5\u06e2\u06d9\u06d7\u06eb\u06e4\u06e0\u06d7\u06d7\u06e6\u06e4\u06e4\u06d9\u06eb\u06d6\u06d8\u06d9\u06ec\u06da\u06dc\u06dc\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -293310381:
                    // Hands the message off to the activity; the message object itself is not
                    // passed along, only the activity.
                    ElfinFreeActivity.handleTimerMessage(activity);
                    state = "\u06d8\u06e7\u06db\u06db\u06da\u06e4\u06e0\u06d8\u06d6\u06ec\u06e1\u06db\u06da\u06e1\u06ec\u06dc\u06d8\u06e7\u06e8\u06d6\u06d9\u06e2\u06e4\u06d9\u06dc\u06e2\u06e1\u06e7\u06eb\u06da\u06eb\u06d8\u06d8\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 545430012:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06e7\u06ec\u06d7\u06d8\u06db\u06dc\u06e4\u06e6\u06d9\u06e2\u06e0\u06d7\u06e6\u06df\u06e8\u06e6\u06d8\u06e1\u06e5\u06e5\u06e0\u06e7\u06e8\u06e8\u06d6\u06d9\u06d6\u06e4\u06eb\u06dc\u06e2\u06d8\u06d8\u06e6\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case 793391629:
                    // Ends handling of this message; the Handler then waits for the next message
                    // on its looper.
                    return;
                case 1546909281:
                    state = "\u06e4\u06e4\u06ec\u06e2\u06e7\u06eb\u06d9\u06da\u06e8\u06e5\u06e2\u06dc\u06d8\u06d7\u06df\u06db\u06da\u06e4\u06dc\u06e6\u06e1\u06db\u06d8\u06e0\u06e8\u06da\u06e1\u06dc\u06d8\u06e7\u06da\u06e5\u06da\u06df\u06e8\u06d8\u06da\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
