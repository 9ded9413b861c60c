/*
 * Feedback screen: its methods hold steps that set the activity's layout, set up a title bar whose
 * left image triggers back navigation, and fill a container with a fragment made by
 * FragmentFactory from a name read out of the launching Intent. Each method is a loop over a
 * switch keyed on the local string's hashCode XORed with constants. Each case does one step and
 * then assigns a new string, so the steps run in the order set by that chain of strings, not in
 * the order the cases are written. Only a case that returns leaves the loop. Pause and resume go
 * both to the superclass and to ActivityStatHelper.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;

import app.util.ActivityStatHelper;
import app.util.FeedbackParams;
import app.util.FragmentFactory;

public class FeedbackActivity extends BaseActivity {
    /**
     * Public field filled inside initTitleView from the layout; cases that call titleView methods
     * need the case that assigns it to have run earlier in the chain, or they dereference null.
     */
    public TitleView titleView;

    // Sets up the title bar: title text, a back button that closes the screen, no right image.
    private void initTitleView() {
        // Holds the result of findViewById until it is copied into the field; before that case
        // runs it is still null, so the setTitleText case depends on it coming later in the chain.
        TitleView view = null;
        String s = "\u06d9\u06d6\u06dc\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06d9\u06e6\u06da\u06db\u06da\u06e8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06df\u06e2\u06db\u06dc\u06eb\u06e2\u06e7\u06e7\u06da\u06df\u06e8\u06e1\u06e8\u06d8\u06e0\u06da\u06dc\u06e8\u06d9\u06e4\u06e4\u06e0\u06d9\u06e4\u06e1\u06dc\u06d9\u06e4\u06e7";
        while (true) {
            // The switch value is the string's hashCode XORed with four constants; it only selects
            // a case when it equals one of the literal labels, so changing any string or constant
            // changes which step runs next.
            switch (s.hashCode() ^ 0x1d7 ^ 0x317 ^ 0x29b ^ 0x3eef17eb) {
                case -1459360196:
                    titleView.setleftImage(R.drawable.ic_back);
                    s = "\u06e8\u06eb\u06dc\u06d8\u06d8\u06e6\u06da\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e5\u06ec\u06db\u06e7\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06eb\u06df\u06df\u06e7\u06e0\u06d9\u06e4\u06d6\u06e7\u06da\u06da\u06d9\u06df\u06ec\u06e8\u06df\u06e5\u06d6\u06e4\u06e2\u06e8\u06dc\u06d9\u06ec\u06df\u06e1\u06e5\u06db\u06e1";
                    continue;
                case -827439461:
                    {
                        // Captured in a local so the anonymous listener below can call
                        // onBackPressed on the enclosing activity.
                        FeedbackActivity activity = this;
                        titleView.setOnLeftImageViewListener(new TitleView.LeftImageClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click handler uses the same string-chain loop as its
                                // enclosing method, with its own string and constants; the handler
                                // finishes only when it reaches its returning case.
                                String s1 = "\u06d6\u06da\u06d8\u06d8\u06e2\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e4\u06e2\u06e8\u06d6\u06db\u06e7\u06e1\u06d8\u06e8\u06d9\u06e4\u06eb\u06db\u06e7\u06d7\u06e4\u06dc\u06d8\u06e7\u06db\u06df\u06eb\u06d7\u06e8\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e6\u06e2";
                                while (true) {
                                    switch (s1.hashCode() ^ 0xcc ^ 0x17f ^ 0x28a ^ 0x7fbd39f6) {
                                        case -871912167:
                                            return;
                                        case -446832230:
                                            s1 = "\u06eb\u06e7\u06d9\u06ec\u06ec\u06e5\u06e1\u06e8\u06e8\u06e1\u06e7\u06dc\u06d8\u06eb\u06d6\u06e5\u06ec\u06e2\u06e8\u06d8\u06e6\u06e8\u06db\u06e4\u06e6\u06e6\u06e7\u06ec\u06df\u06da\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06e5\u06e8\u06e6\u06df\u06d6";
                                            continue;
                                        case 78232496:
                                            s1 = "\u06d6\u06d8\u06e1\u06d8\u06e6\u06e0\u06df\u06e7\u06df\u06dc\u06d8\u06e4\u06e5\u06e7\u06dc\u06e4\u06e1\u06dc\u06db\u06df\u06d6\u06df\u06db\u06d6\u06da\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06eb\u06e2\u06eb\u06e8\u06eb\u06e5\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06e5\u06e5\u06e7";
                                            continue;
                                        case 415492088:
                                            // Delegates to the platform back handling instead of
                                            // calling finish directly, so any back behaviour
                                            // defined in BaseActivity or the fragment back stack
                                            // still applies.
                                            activity.onBackPressed();
                                            s1 = "\u06e8\u06e2\u06d9\u06da\u06df\u06e8\u06d7\u06db\u06d6\u06da\u06db\u06e4\u06e6\u06e7\u06dc\u06d7\u06eb\u06e4\u06e2\u06d9\u06e1\u06e7\u06e1\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06d7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Listener registration is done, so the loop goes on with the next step of
                        // the title setup.
                        s = "\u06d6\u06dc\u06e8\u06db\u06db\u06e1\u06e0\u06e1\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06d6\u06e7\u06d6\u06eb\u06dc\u06df\u06d8\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -806728121:
                    // findViewById only finds the title view once setContentView has inflated a
                    // layout that contains R.id.titleview_feedback; otherwise it returns null and
                    // later steps fail on the null reference.
                    view = (TitleView) findViewById(R.id.titleview_feedback);
                    s = "\u06eb\u06dc\u06db\u06d6\u06ec\u06e5\u06d9\u06e5\u06d9\u06e4\u06e5\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06d6\u06d6\u06e1\u06dc\u06e4\u06d8\u06e8\u06d9\u06e2\u06d6\u06da\u06d9\u06e8\u06e6\u06eb";
                    continue;
                case -587258439:
                    // Publishes the looked-up view to the field that the other title-bar cases and
                    // the click setup use.
                    titleView = view;
                    s = "\u06e2\u06e5\u06e1\u06e1\u06e0\u06e8\u06e5\u06e1\u06db\u06e8\u06e8\u06d8\u06e1\u06eb\u06e0\u06d9\u06e1\u06e7\u06d8\u06d6\u06e7\u06e5\u06eb\u06d6\u06d6\u06d8\u06eb\u06e4\u06d9\u06dc\u06ec\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6\u06e7\u06e1\u06d8";
                    continue;
                case 237183043:
                    // Only moves the chain to a new string; it performs no call of its own.
                    s = "\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e2\u06d9\u06e0\u06e1\u06e5\u06e6\u06d8\u06e0\u06e0\u06ec\u06e1\u06df\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06df\u06e4\u06db\u06e7\u06d6\u06ec\u06df\u06d8\u06eb\u06da\u06da\u06e6\u06e6\u06ec";
                    continue;
                case 1212609941:
                    // Makes the back image visible; together with the listener registration this
                    // lets the user tap it to leave the screen.
                    titleView.setVisibilityLeftImage(View.VISIBLE);
                    s = "\u06eb\u06d8\u06e2\u06df\u06d9\u06e4\u06eb\u06da\u06e1\u06d8\u06e2\u06d8\u06eb\u06d8\u06df\u06d6\u06d8\u06e6\u06da\u06ec\u06eb\u06d9\u06d7\u06d8\u06e8\u06e2\u06eb\u06d6\u06d7\u06e4\u06e7\u06e2\u06e6\u06e4\u06e5\u06d8\u06db\u06e5";
                    continue;
                case 1588261489:
                    view.setTitleText(R.string.feedback);
                    s = "\u06d8\u06eb\u06ec\u06e8\u06e2\u06eb\u06d9\u06e2\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06d7\u06d7\u06d6\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e5\u06eb\u06db\u06e7\u06e4\u06e0\u06e2\u06e1\u06e5\u06e5\u06e1\u06e5\u06e6\u06df\u06e5\u06e1\u06e2\u06e7\u06e4\u06da\u06eb\u06ec\u06d6\u06ec\u06dc\u06e1\u06d9\u06d7\u06e7\u06d7\u06e7";
                    continue;
                case 1861623621:
                    return;
                case 2095861697:
                    // INVISIBLE hides the right image but keeps its space in the layout, unlike
                    // GONE, so the bar's layout does not shift.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    s = "\u06e2\u06ec\u06e4\u06ec\u06d9\u06dc\u06d8\u06d8\u06da\u06d7\u06e4\u06ec\u06dc\u06e6\u06d9\u06ec\u06db\u06db\u06e6\u06e7\u06da\u06d6\u06e0\u06e5\u06eb\u06da\u06d7\u06d6\u06eb\u06e8\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created by the beginTransaction case; the replace and commit cases use it, so they fail
        // with a null reference if they run before it.
        FragmentTransaction transaction = null;
        String s = "\u06db\u06e7\u06e7\u06da\u06dc\u06e6\u06e2\u06db\u06dc\u06d8\u06dc\u06e5\u06d7\u06d6\u06e6\u06df\u06e6\u06d8\u06e0\u06ec\u06db\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06d7\u06e0\u06db\u06d9\u06db\u06db\u06e4\u06dc\u06e6\u06da\u06e7\u06e6\u06d9\u06e4\u06d8\u06d8\u06d7\u06d7\u06e2\u06ec";
        while (true) {
            // Same dispatch scheme as initTitleView but with its own constants, so the case labels
            // here are unrelated to the ones there.
            switch (s.hashCode() ^ 0x356 ^ 0x38a ^ 0x178 ^ 0xdc2c050) {
                case -1673670465:
                    // Each FragmentTransaction can be committed only once; a fresh one is taken
                    // from the support FragmentManager for this screen's single replace.
                    transaction = getSupportFragmentManager().beginTransaction();
                    s = "\u06ec\u06e8\u06db\u06d7\u06e7\u06db\u06e5\u06d8\u06e4\u06e0\u06e0\u06e4\u06e6\u06dc\u06e2\u06ec\u06e4\u06e6\u06d8\u06e7\u06e2\u06e4\u06df\u06e1\u06e1\u06d8\u06d7\u06e6\u06df\u06ec\u06eb\u06d9\u06e0\u06eb\u06e1\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -839172607:
                    {
                        // Replace removes any fragment already in R.id.frameLayout_feedback before
                        // adding the new one. The fragment's name is the Intent extra stored under
                        // this class's canonical name; the shown code does not check it for null
                        // before passing it to FragmentFactory along with a new FeedbackParams.
                        transaction.replace(R.id.frameLayout_feedback,
                                FragmentFactory.createFragment(getIntent().getStringExtra(FeedbackActivity.class.getCanonicalName()),
                                FeedbackParams.create()));
                        s = "\u06e8\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06e5\u06e6\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06e6\u06d6\u06db\u06d7\u06e8\u06eb\u06e4\u06d8\u06ec\u06df\u06dc\u06e2\u06e2\u06dc\u06df\u06d7\u06e0\u06dc\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06d6\u06d7";
                        continue;
                    }
                case -22569457:
                    // Android requires super.onCreate to be called from onCreate; if it is skipped
                    // the activity throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06e1\u06e8\u06d8\u06e8\u06e0\u06e7\u06ec\u06e8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e5\u06d7\u06ec\u06e2\u06e4\u06e5\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06df\u06db\u06e0\u06e2\u06d6\u06e7\u06d9\u06d9\u06d9\u06d7\u06eb\u06df\u06eb\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 78256825:
                    {
                        // commit schedules the transaction asynchronously, so the fragment is
                        // attached on a later pass of the main thread, not before this method
                        // returns.
                        transaction.commit();
                        s = "\u06df\u06e2\u06e8\u06d8\u06e8\u06da\u06d9\u06e2\u06db\u06dc\u06d8\u06da\u06e5\u06e1\u06dc\u06d8\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06e2\u06d6\u06e0\u06df\u06da\u06e5\u06e4\u06e4";
                        continue;
                    }
                case 146893700:
                    // Pure transition case: it only swaps the string to steer the loop to another
                    // step.
                    s = "\u06da\u06e5\u06db\u06df\u06da\u06dc\u06d8\u06e6\u06e8\u06dc\u06e0\u06e6\u06e5\u06e0\u06e2\u06d9\u06e2\u06da\u06e5\u06df\u06ec\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06dc\u06d7\u06e0\u06d6\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06eb\u06e1\u06e7\u06d8\u06e6\u06e4\u06e4\u06d7\u06da\u06e4\u06da\u06df\u06d9\u06e2";
                    continue;
                case 153634599:
                    s = "\u06e0\u06dc\u06d6\u06db\u06e1\u06dc\u06d8\u06d9\u06dc\u06da\u06db\u06e4\u06d7\u06e7\u06ec\u06e8\u06d7\u06e1\u06e6\u06d8\u06e0\u06e5\u06d7\u06e0\u06d8\u06d6\u06df\u06d8\u06e1\u06d8\u06d9\u06e6\u06e5";
                    continue;
                case 400185404:
                    // Looks up views by id, so it relies on the layout step having already
                    // inflated activity_feedback.
                    initTitleView();
                    s = "\u06d8\u06e4\u06ec\u06e8\u06eb\u06e6\u06ec\u06e0\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06db\u06d6\u06db\u06dc\u06d9\u06d9\u06d8\u06d8\u06e0\u06db\u06d9\u06e1\u06df\u06da\u06ec\u06dc\u06d7\u06ec\u06e6\u06db\u06e4\u06df\u06e1\u06d9\u06dc\u06e2\u06e5\u06e8\u06ec\u06df\u06df\u06e7\u06e1\u06df\u06eb";
                    continue;
                case 735350012:
                    // Inflates the layout that holds both the title view and the fragment
                    // container; the lookup and replace steps need it in place first.
                    setContentView(R.layout.activity_feedback);
                    s = "\u06d9\u06e1\u06eb\u06db\u06df\u06db\u06db\u06e5\u06e6\u06e2\u06df\u06e5\u06d8\u06e1\u06e8\u06d7\u06e5\u06e4\u06e6\u06d8\u06d9\u06db\u06e2\u06e5\u06e6\u06dc\u06ec\u06d9\u06e2\u06df\u06e1\u06df\u06d9\u06ec\u06da\u06da\u06e7";
                    continue;
                case 1744970124:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The hashCode of this string picks the first case; the pause sequence then follows the
        // strings assigned in each case until it reaches the returning case.
        String s = "\u06e5\u06ec\u06e1\u06d8\u06d6\u06e8\u06d9\u06d7\u06dc\u06e7\u06e5\u06df\u06e6\u06e1\u06d8\u06e7\u06d7\u06da\u06e5\u06d7\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06e1\u06ec\u06d9\u06e6\u06e2\u06da\u06db\u06e8\u06e8\u06d6\u06d7\u06e7\u06d7\u06da\u06d8\u06d8\u06e7\u06e0\u06d9\u06e7\u06e2\u06e7\u06d9\u06ec\u06eb\u06dc\u06db\u06dc\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2ce ^ 0x7b ^ 0x27d ^ 0xd7fb39fd) {
                case -589060844:
                    // Reports the pause of this activity to ActivityStatHelper, passing the
                    // activity itself, and pairs with the onResume report below.
                    ActivityStatHelper.onPause(this);
                    s = "\u06e4\u06df\u06e8\u06d6\u06e7\u06e5\u06e1\u06d6\u06db\u06dc\u06e1\u06d9\u06e5\u06e1\u06d9\u06dc\u06e1\u06dc\u06e0\u06e2\u06d9\u06e5\u06eb\u06d9\u06d9\u06e5\u06d8\u06e4\u06d8\u06e5\u06e7\u06df\u06e1\u06da\u06eb";
                    continue;
                case -397822626:
                    // Android requires super.onPause to be called; if it is missing the framework
                    // throws SuperNotCalledException.
                    super.onPause();
                    s = "\u06e4\u06eb\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06e2\u06db\u06d7\u06e2\u06e4\u06e2\u06e0\u06dc\u06d8\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06df\u06e1\u06dc\u06df\u06d8";
                    continue;
                case 927832004:
                    // Pure transition case with no call; it only sets the next string.
                    s = "\u06e8\u06d9\u06ec\u06d6\u06e1\u06e7\u06d8\u06e8\u06eb\u06e8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e8\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06dc\u06eb\u06e1\u06d8\u06e2\u06e7\u06eb\u06e2\u06e6\u06d8\u06e1\u06d7\u06e0\u06eb\u06d6\u06e6\u06d8\u06e8\u06d6\u06e6\u06d7\u06e6\u06e5\u06d8\u06e8\u06e2\u06e8\u06e2\u06d9\u06d8\u06e4\u06e8\u06e2";
                    continue;
                case 2074271135:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Starts the resume sequence; as in onPause, each case sets the string that selects the
        // next case.
        String s = "\u06eb\u06e0\u06eb\u06e7\u06dc\u06e7\u06d7\u06e7\u06ec\u06dc\u06e8\u06d9\u06d9\u06e5\u06e7\u06e5\u06e4\u06d7\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06da\u06d9\u06e2\u06e7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x384 ^ 0x2cb ^ 0x40 ^ 0x8d819f3a) {
                case -1521564594:
                    // super.onResume is mandatory for lifecycle callbacks, just as super.onPause
                    // is above.
                    super.onResume();
                    s = "\u06d6\u06d6\u06df\u06ec\u06e0\u06d6\u06d8\u06d6\u06dc\u06e4\u06db\u06e4\u06e5\u06e5\u06e8\u06e5\u06d8\u06df\u06e2\u06e4\u06e0\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e5\u06d8\u06ec\u06d7\u06d7\u06e6\u06e6\u06e4\u06e6\u06eb\u06ec\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06db\u06ec\u06e2\u06d7\u06dc\u06e6\u06d8\u06e2\u06db\u06e1";
                    continue;
                case -382141818:
                    // Reports the resume of this activity to ActivityStatHelper, pairing with the
                    // onPause report so each visible period has a start and an end.
                    ActivityStatHelper.onResume(this);
                    s = "\u06d8\u06eb\u06db\u06d7\u06d6\u06e8\u06d8\u06d7\u06e2\u06e4\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06e6\u06e7\u06e1\u06e7\u06d8\u06db\u06d6\u06d6\u06db\u06ec\u06eb\u06db\u06d6\u06e1\u06d8\u06d9\u06d9\u06d9\u06e6\u06dc\u06ec";
                    continue;
                case 1043274257:
                    return;
                case 1162187687:
                    s = "\u06dc\u06e6\u06e6\u06d8\u06d9\u06d9\u06db\u06d6\u06e7\u06e8\u06d8\u06e5\u06d6\u06eb\u06d6\u06d6\u06e7\u06e8\u06df\u06e7\u06e8\u06da\u06d7\u06df\u06db\u06eb\u06d6\u06d6\u06df\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
