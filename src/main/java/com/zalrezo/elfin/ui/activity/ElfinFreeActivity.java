package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;

/**
 * Shows a five-second countdown over its content once it opens, then closes. The countdown starts
 * on message 1009, which MessageHandler forwards to handleTimerMessage.
 */
public class ElfinFreeActivity extends BaseActivity {
    private boolean countingDown;
    private ViewGroup container;
    private TextView countdownView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elfin_free);
        container = (ViewGroup) findViewById(R.id.fl_container);
        countdownView = (TextView) getLayoutInflater().inflate(R.layout.view_countdown, container, false);
        new MessageHandler(this, Looper.getMainLooper()).sendEmptyMessage(1009);
    }

    /**
     * Unless a countdown runs already, puts the countdown view over the content and starts it.
     */
    public static void handleTimerMessage(ElfinFreeActivity activity) {
        if (activity.countingDown) {
            return;
        }
        activity.countingDown = true;
        activity.container.addView(activity.countdownView);
        new CountdownOverlayTimer(activity, 5000, 1000, activity.countdownView, activity.container).start();
    }

    public static void setCountingDown(ElfinFreeActivity activity, boolean countingDown) {
        activity.countingDown = countingDown;
    }

    public static View getCountdownView(ElfinFreeActivity activity) {
        return activity.countdownView;
    }

    /**
     * The countdown is over: the screen closes.
     */
    public static void onCountdownFinished(ElfinFreeActivity activity) {
        activity.finish();
    }
}
