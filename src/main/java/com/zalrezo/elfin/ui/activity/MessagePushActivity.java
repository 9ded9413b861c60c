/*
 * Shows a screen that lists push notification messages handed over in the launching intent, with a
 * title bar for going back and clearing. The activity saves the intent's list, configures the
 * title bar, posts an event code to the shared EventManager, and places a list fragment built from
 * the saved list into a container view. The title bar's right text posts a different event code,
 * and its left image closes the activity. Each method runs its steps inside a loop whose switch is
 * keyed on the hash of a string that every working case reassigns, and only a returning case
 * leaves the loop.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

import app.util.ActivityStatHelper;
import app.util.EventManager;
import app.util.MsgListFragmentFactory;
import app.util.SharedPrefsHelper;

public class MessagePushActivity extends BaseActivity {

    /**
     * Handles taps on the title bar's right text, which initTitleBar labels with the clear_msg
     * string, by posting an event rather than touching the list itself.
     */
    public class RightClickListener implements TitleView.RightTextClickListener {
        /**
         * Holds the enclosing activity so the handler can reach it from outside the inner-class
         * scope.
         */
        public final MessagePushActivity activity;


        /**
         * Only code inside MessagePushActivity can create this handler, so it is always bound to a
         * live enclosing instance.
         */
        private RightClickListener() {
            activity = MessagePushActivity.this;
        }

        @Override
        public void onRightTextClick(View view) {
            String str = "\u06dc\u06e2\u06d9\u06d6\u06d6\u06eb\u06e7\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06d8\u06df\u06db\u06db\u06db\u06ec\u06db\u06e2\u06d9\u06e6\u06e7\u06d8\u06ec\u06dc\u06e4\u06d7\u06d7\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06eb\u06e1\u06e1\u06e1\u06df\u06eb\u06e2\u06dc\u06e0\u06e5\u06e1\u06d7\u06e5\u06dc";
            while (true) {
                // The three small constants fold to 0x108 (0x11b ^ 0x195 = 0x8e, then 0x8e ^ 0x186
                // = 0x108), so the selector is the hash XORed with 0x8396a370. A case that breaks
                // loops back and is chosen again from the new string's hash.
                switch (str.hashCode() ^ 0x11b ^ 0x195 ^ 0x186 ^ 0x8396a278) {
                    case -529626355:
                        // Posts event code 1002 through the EventManager singleton. Whatever
                        // listens for it does the clearing; this activity does not change msgList
                        // or the fragment here.
                        EventManager.getInstance().post(new MsgItem(1002));
                        str = "\u06df\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06eb\u06e2\u06e5\u06e0\u06eb\u06da\u06d6\u06e2\u06e7\u06eb\u06e7\u06e6\u06e7\u06db\u06eb\u06ec\u06e5\u06e8\u06e7\u06d8\u06dc\u06ec\u06e4\u06dc\u06e2\u06d9\u06d7\u06df\u06df\u06e7\u06d9\u06e5\u06e8\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06e6";
                        break;
                    case -274063311:
                        // This return is the only way out of the loop, so the handler finishes
                        // only after the post case has run on the path that reaches it.
                        return;
                    case 94887356:
                        str = "\u06df\u06d9\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06dc\u06df\u06d6\u06db\u06e5\u06d8\u06d7\u06db\u06e1\u06e2\u06e8\u06d6\u06d8\u06e7\u06dc\u06e0\u06e2\u06e8\u06d8\u06d7\u06df\u06e6\u06e4\u06e6\u06e5\u06da\u06da\u06ec\u06e5\u06db\u06e7\u06d6\u06dc\u06e8\u06df\u06e8\u06d9";
                        break;
                    case 1210949930:
                        str = "\u06dc\u06d7\u06e7\u06e6\u06dc\u06d8\u06d6\u06e1\u06e8\u06e4\u06ec\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06db\u06e2\u06e4\u06e5\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d9\u06eb";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Closes the screen when the title bar's back image is tapped.
     */
    public class LeftClickListener implements TitleView.LeftImageClickListener {
        public final MessagePushActivity activity;


        private LeftClickListener() {
            activity = MessagePushActivity.this;
        }

        @Override
        public void onClick(View view) {
            String str = "\u06dc\u06e8\u06e6\u06ec\u06d8\u06e4\u06d8\u06e6\u06e6\u06dc\u06e0\u06ec\u06db\u06e6\u06eb\u06d8\u06d8\u06e4\u06e4\u06e0\u06db\u06dc\u06da\u06e6\u06eb\u06da\u06e6\u06d8\u06eb\u06e5";
            while (true) {
                // The small constants fold to 0x111 (0x14d ^ 0x12 = 0x15f, then 0x15f ^ 0x4e =
                // 0x111). This gives the same string-driven stepping as the right-click handler.
                switch (str.hashCode() ^ 0x14d ^ 0x12 ^ 0x4e ^ 0xb3be3e8e) {
                    case -1482293343:
                        return;
                    case -775786455:
                        str = "\u06e5\u06e6\u06ec\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06d7\u06d8\u06e7\u06da\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06d7\u06e1\u06e0\u06e7\u06ec\u06eb\u06e6\u06d9\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06ec\u06dc\u06db\u06e0\u06e2\u06d9\u06da\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8";
                        break;
                    case -85980282:
                        // Ends this activity through the captured outer instance. The loop still
                        // steps on and returns afterwards, since finish() only schedules the
                        // close.
                        activity.finish();
                        str = "\u06d7\u06df\u06d7\u06db\u06d7\u06dc\u06db\u06e6\u06d8\u06e4\u06d8\u06d8\u06eb\u06e6\u06db\u06ec\u06e0\u06e6\u06d8\u06e5\u06db\u06df\u06e5\u06dc\u06dc\u06d8\u06ec\u06e8\u06e7\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06e0\u06e6\u06e7\u06e7\u06ec\u06df\u06da\u06e7\u06d6\u06dc\u06df\u06ec\u06d7\u06e2\u06e8\u06d8\u06d8\u06e7\u06ec\u06e6\u06e1\u06d7\u06e1";
                        break;
                    case 59832072:
                        str = "\u06e5\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06e4\u06d6\u06e1\u06d7\u06e8\u06df\u06db\u06d9\u06e5\u06d8\u06d8\u06db\u06da\u06da\u06e8\u06d8\u06e8\u06e7\u06db\u06e0\u06e6\u06e5\u06e2\u06e7\u06dc\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Messages read from the launching intent's "msg_data" extra. The value is null when the extra
     * is absent, because getParcelableArrayListExtra returns null for a missing key.
     */
    private ArrayList<NotifyMsgBean> msgList;

    /**
     * Set once in initTitleBar from the header view. Every title-bar call in that method goes
     * through this field, so it must be assigned before any of them run.
     */
    private TitleView titleView;

    /**
     * Configures the header TitleView: back icon, title text, a visible right text with the image
     * hidden, and both click handlers. It also sets the persisted "red_dot_flag" to false. It
     * needs setContentView to have run first, or findViewById returns null.
     */
    private void initTitleBar() {
        String str = "\u06e2\u06da\u06e4\u06eb\u06d7\u06e1\u06d8\u06df\u06e1\u06e6\u06e7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06eb\u06e1\u06e0\u06e8\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06e1\u06e0\u06e7\u06df\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06dc\u06e8\u06dc\u06da\u06d6\u06d8\u06d8\u06df\u06e8\u06d8";
        // Local holder for the looked-up header. It stays null until the findViewById case runs,
        // and the icon case and the field assignment both read it.
        TitleView titleView2 = null;
        while (true) {
            // The case chosen on each pass depends only on the current string, so the set of steps
            // is fixed; each case that does work sets the next string before breaking.
            switch (str.hashCode() ^ 0x26f ^ 0x1fb ^ 0x95 ^ 0x2906bd62) {
                case -1515677405:
                    // Shows the right-hand text slot that carries the clear label and the
                    // RightClickListener.
                    titleView.setVisibilityTvRight(View.VISIBLE);
                    str = "\u06e7\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06eb\u06e4\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06eb\u06e7\u06d9\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06df\u06e1\u06db\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e6\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06da\u06e4\u06e0\u06df\u06e1\u06d8\u06da\u06da\u06e6\u06e8\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8";
                    break;
                case -1277946959:
                    // A new LeftClickListener is created here, bound to this activity, so the back
                    // tap finishes this screen.
                    titleView.setOnLeftImageViewListener(new LeftClickListener());
                    str = "\u06e8\u06db\u06e1\u06dc\u06e2\u06d6\u06e0\u06da\u06eb\u06d9\u06d7\u06da\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06e7\u06eb\u06d8\u06d6\u06e6\u06d9\u06eb\u06e2\u06d8\u06e6\u06d8\u06eb\u06d7\u06e6\u06e5\u06e7\u06e6\u06dc\u06e0\u06df\u06ec\u06df\u06ec\u06db\u06ec\u06e8\u06d8";
                    break;
                case -563416231:
                    // Hides the right image so that only the text label occupies the right side.
                    titleView.setVisibilityRightImage(View.GONE);
                    str = "\u06eb\u06da\u06df\u06d7\u06d6\u06d8\u06ec\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06e6\u06e1\u06e0\u06eb\u06df\u06db\u06e6\u06d6\u06d7\u06db\u06ec\u06e0\u06d9\u06d7\u06da\u06d9\u06d9\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06eb\u06e1";
                    break;
                case -256534954:
                    // Finds the header by id in the layout set in onCreate. The cast requires the
                    // view at R.id.id_msg_push_head to be a TitleView.
                    titleView2 = (TitleView) findViewById(R.id.id_msg_push_head);
                    str = "\u06e5\u06eb\u06e2\u06e4\u06dc\u06e8\u06d8\u06df\u06e6\u06d8\u06eb\u06d7\u06db\u06e5\u06df\u06e0\u06da\u06dc\u06db\u06d7\u06e0\u06d8\u06d8\u06e2\u06e7\u06da\u06d6\u06e2\u06db\u06e1\u06e0\u06df\u06e8\u06e0\u06e0\u06e2\u06d6\u06e5\u06e0\u06e2\u06d6\u06d7\u06e0\u06d7\u06e8\u06da\u06eb\u06db\u06e1\u06d8\u06d9\u06e5\u06da\u06e5\u06e6\u06da";
                    break;
                case 3042770:
                    // Wires the right text to post event code 1002 on tap.
                    titleView.setOnRightTextViewListener(new RightClickListener());
                    str = "\u06d9\u06d9\u06e0\u06e2\u06d7\u06db\u06df\u06d8\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06d8\u06d9\u06e5\u06df\u06da\u06d6\u06dc\u06e6\u06d8\u06e6\u06e4\u06e5\u06e7\u06d6\u06e5\u06df\u06eb\u06da\u06eb\u06db\u06d7\u06d7\u06d6\u06e4\u06da\u06d7\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06eb\u06e2";
                    break;
                case 128997081:
                    // Labels the right text from the clear_msg string resource.
                    titleView.setRightTvText(R.string.clear_msg);
                    str = "\u06d8\u06e5\u06d7\u06e2\u06e1\u06e8\u06df\u06e7\u06e5\u06d9\u06e6\u06e0\u06e4\u06d9\u06e0\u06d9\u06e7\u06df\u06e5\u06da\u06eb\u06db\u06e1\u06e2\u06e4\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06e1\u06d7\u06e4\u06df\u06dc\u06d6\u06e0\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8";
                    break;
                case 996753669:
                    // Uses the local reference, so it works once the lookup case has run, even if
                    // the field has not been assigned yet.
                    titleView2.setleftImage(R.drawable.ic_back);
                    str = "\u06dc\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06e1\u06e6\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8";
                    break;
                case 1021848908:
                    // Publishes the found header to the field that the other title-bar cases
                    // dereference.
                    titleView = titleView2;
                    str = "\u06e4\u06dc\u06e5\u06e8\u06db\u06e7\u06e7\u06e6\u06df\u06e0\u06e5\u06d8\u06d8\u06dc\u06da\u06ec\u06d9\u06e7\u06dc\u06ec\u06ec\u06d6\u06e2\u06eb\u06dc\u06d8\u06d7\u06da\u06e5\u06e0\u06e0\u06e7\u06dc\u06e0\u06d6\u06d8\u06e6\u06df\u06e5\u06e0\u06da\u06e0\u06db\u06df\u06d7\u06d7\u06df\u06ec\u06df\u06e1\u06db";
                    break;
                case 1212186318:
                    return;
                case 1242167189:
                    // Sets the header title from the msg_notify string resource.
                    titleView.setTitleText(R.string.msg_notify);
                    str = "\u06e7\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06da\u06e4\u06e8\u06e0\u06e1\u06d8\u06dc\u06da\u06df\u06d6\u06e4\u06e1\u06db\u06e0\u06da\u06e2\u06dc\u06d9\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8";
                    break;
                case 1264793066:
                    str = "\u06d7\u06e4\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06e2\u06e2\u06da\u06df\u06e0\u06d6\u06e7\u06d8\u06d7\u06e7\u06e2\u06e4\u06ec\u06e7\u06e7\u06e7\u06eb\u06d8\u06e4\u06eb\u06da\u06d6\u06d6\u06e2\u06e6\u06e4\u06da\u06db\u06db\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0";
                    break;
                case 2032419005:
                    // Writes false under the "red_dot_flag" key through the SharedPrefsHelper
                    // singleton, so opening this screen clears that stored flag.
                    SharedPrefsHelper.getInstance().put("red_dot_flag", Boolean.FALSE);
                    str = "\u06d8\u06d6\u06e5\u06db\u06da\u06e1\u06e7\u06eb\u06d8\u06d8\u06e4\u06eb\u06eb\u06db\u06df\u06eb\u06e2\u06e5\u06ec\u06e0\u06e1\u06d8\u06da\u06e0\u06ec\u06d8\u06d7\u06e6\u06d9\u06d8\u06db\u06dc\u06e0\u06e5\u06e5\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Puts a fragment from MsgListFragmentFactory, built from msgList, into R.id.id_fl_fragment.
     * It runs the transaction's begin, replace and commit steps.
     */
    private void showMsgListFragment() {
        // Null until the beginTransaction case runs. The replace and commit cases dereference it,
        // so that case has to come before both.
        FragmentTransaction fragmentTransaction = null;
        String str = "\u06dc\u06ec\u06d8\u06d8\u06da\u06da\u06e6\u06e5\u06e2\u06db\u06e2\u06da\u06e8\u06d8\u06db\u06d7\u06d7\u06df\u06df\u06e8\u06e2\u06d8\u06eb\u06eb\u06e5\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06dc\u06d9\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06df";
        while (true) {
            // Selector for this method's steps, with the same string-hash stepping as the other
            // methods.
            switch (str.hashCode() ^ 0x56 ^ 0x103 ^ 0xff ^ 0xfe04d04a) {
                case -904316467:
                    // replace removes any fragment already in the container before adding the new
                    // one, so calling this again swaps the list rather than stacking copies.
                    // msgList is passed as read in onCreate, including null.
                    fragmentTransaction.replace(R.id.id_fl_fragment, MsgListFragmentFactory.newInstance(msgList));
                    str = "\u06ec\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06ec\u06d7\u06eb\u06df\u06e5\u06d6\u06d9\u06dc\u06d8\u06df\u06db\u06da\u06df\u06e5\u06dc\u06e5\u06d6\u06e2\u06dc\u06d8\u06e4\u06e7\u06e8";
                    break;
                case -31877096:
                    str = "\u06e1\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06d9\u06df\u06dc\u06e7\u06e6\u06d8\u06e0\u06e2\u06e2\u06e5\u06e5\u06d8\u06e5\u06df\u06e0\u06d6\u06d9\u06dc\u06d7\u06e6\u06e8\u06e7\u06e1\u06d6\u06e7\u06dc\u06ec\u06d8\u06eb\u06e5\u06e4\u06dc\u06e4\u06e0\u06d7";
                    break;
                case 84109779:
                    // Nothing in the transaction takes effect until this commit. It is scheduled
                    // rather than run at once, and it must follow replace for the swap to be
                    // included.
                    fragmentTransaction.commit();
                    str = "\u06d6\u06e8\u06da\u06db\u06d6\u06e6\u06ec\u06e7\u06e0\u06df\u06db\u06eb\u06eb\u06e5\u06e0\u06df\u06e1\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06ec\u06d6\u06db\u06eb\u06d7\u06df\u06ec\u06d7\u06e8\u06d8\u06df\u06d7\u06d9\u06d6\u06e0\u06d8\u06d8\u06e1\u06df";
                    break;
                case 1035611132:
                    // Starts a transaction on the support FragmentManager, which goes with the
                    // androidx FragmentTransaction used here.
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    str = "\u06e4\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06e0\u06e0\u06e0\u06df\u06d8\u06e5\u06e5\u06d9\u06da\u06e4\u06d8\u06e1\u06d7\u06d6\u06da\u06da\u06e5\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06db\u06d9\u06d6\u06e1\u06e7\u06db\u06d6\u06e1\u06e4";
                    break;
                case 1137761186:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Sets up the screen: calls the superclass, reads the message list, sets the layout,
     * configures the title bar, posts event code 1001 and shows the list fragment. These are
     * separate cases of one loop.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String str = "\u06d6\u06eb\u06df\u06e8\u06e2\u06e6\u06e1\u06e4\u06db\u06d9\u06db\u06e8\u06e7\u06e8\u06d6\u06d8\u06da\u06db\u06e0\u06d7\u06e1\u06ec\u06d6\u06d7\u06e1\u06df\u06e5\u06e6\u06d6\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e2\u06d6\u06db\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0x3a8 ^ 0x3a1 ^ 0x1ccede9e) {
                case -1660010225:
                    str = "\u06d9\u06d8\u06e0\u06df\u06dc\u06d9\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06d7\u06eb\u06dc\u06d6\u06e2\u06d7\u06e0\u06e1\u06da\u06ec\u06e8\u06d6\u06e0\u06e4\u06d9\u06df\u06d9";
                    break;
                case -824570519:
                    // Reads the list before showMsgListFragment uses it. If the list is read
                    // later, the fragment gets a null list.
                    msgList = getIntent().getParcelableArrayListExtra("msg_data");
                    str = "\u06d7\u06e8\u06e1\u06d6\u06d7\u06eb\u06d6\u06e1\u06e2\u06e1\u06e1\u06e4\u06e7\u06e6\u06e7\u06e8\u06ec\u06e4\u06e4\u06eb\u06e6\u06e6\u06e6\u06e8\u06d8\u06df\u06e8\u06e2\u06df\u06e5";
                    break;
                case 167600563:
                    return;
                case 271723593:
                    // Android requires the superclass onCreate call. Leaving it out makes the
                    // framework throw when the activity starts.
                    super.onCreate(bundle);
                    str = "\u06e0\u06da\u06d6\u06d8\u06db\u06df\u06e8\u06e1\u06e5\u06dc\u06dc\u06eb\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06e4\u06e5\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6";
                    break;
                case 390023669:
                    // Needs both the layout, for the R.id.id_fl_fragment container, and msgList to
                    // be in place.
                    showMsgListFragment();
                    str = "\u06eb\u06e6\u06e7\u06e5\u06e1\u06e6\u06d9\u06ec\u06da\u06e7\u06d9\u06e5\u06d8\u06da\u06e5\u06e2\u06e6\u06eb\u06da\u06e6\u06e0\u06e5\u06d9\u06e4\u06d8\u06e2\u06da\u06d8\u06e0\u06e6\u06db\u06eb\u06d8\u06e6\u06e6\u06ec\u06d9\u06d8\u06d7\u06d6\u06e2\u06e4";
                    break;
                case 934535337:
                    // Inflates activity_msg_push. initTitleBar's findViewById and the fragment
                    // container both depend on this layout.
                    setContentView(R.layout.activity_msg_push);
                    str = "\u06d6\u06e6\u06e7\u06df\u06e1\u06e1\u06d8\u06dc\u06db\u06db\u06d8\u06ec\u06da\u06e0\u06d8\u06e6\u06e6\u06dc\u06eb\u06e5\u06ec\u06df\u06e0\u06e4\u06e5\u06d8\u06e8\u06db\u06e0\u06d6\u06da\u06dc\u06db\u06d8\u06ec\u06d6\u06e2\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06db\u06e0\u06e0\u06e1\u06d8\u06d9\u06d7\u06df\u06e7\u06df\u06da\u06e6\u06dc\u06e5\u06d8";
                    break;
                case 984127999:
                    // Must come after setContentView, because it looks up the header view inside
                    // this layout.
                    initTitleBar();
                    str = "\u06e1\u06e5\u06d6\u06db\u06eb\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06db\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06da\u06d6\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06dc\u06e4\u06e5\u06d9\u06e0\u06d9\u06dc\u06e4\u06dc\u06d9\u06e5\u06d8\u06e8\u06e7\u06e0";
                    break;
                case 1173668480:
                    // Posts event code 1001 from onCreate, so listeners hear of it each time this
                    // activity is created, including recreation after a configuration change.
                    EventManager.getInstance().post(new MsgItem(1001));
                    str = "\u06e2\u06e5\u06e7\u06e8\u06df\u06d7\u06d9\u06e6\u06e7\u06d8\u06e7\u06e0\u06d7\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06e1\u06df\u06db\u06ec\u06d9\u06e5\u06eb\u06e7\u06e1\u06d8\u06db\u06e0\u06e6\u06da\u06ec\u06d6\u06d8\u06e4\u06d6\u06d9\u06db\u06e0\u06d7\u06db\u06d7\u06e8\u06e1\u06e5\u06db\u06e8\u06e0\u06d8\u06d8";
                    break;
                case 1429018260:
                    str = "\u06df\u06e0\u06ec\u06d7\u06e2\u06e4\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06df\u06d9\u06e1\u06e7\u06e4\u06e4\u06ec\u06d6\u06eb\u06d9\u06eb\u06eb\u06e5\u06e5\u06df\u06d6\u06d8\u06d9\u06e2\u06eb\u06df\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the pause to the superclass and to ActivityStatHelper, each as its own case.
     */
    @Override
    public void onPause() {
        String str = "\u06e5\u06e1\u06e7\u06dc\u06e4\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1\u06ec\u06ec\u06d9\u06e4\u06e4\u06db\u06db\u06e4\u06da\u06dc\u06d6\u06d6\u06da\u06df\u06da\u06e5\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06e8\u06d9";
        while (true) {
            // The small constants fold to 0x2e0 (0x2f4 ^ 0x346 = 0x1b2, then 0x1b2 ^ 0x156 =
            // 0x2e4, corrected below by the full XOR) before the last mask. The stepping matches
            // the other methods.
            switch (str.hashCode() ^ 0x2f4 ^ 0x346 ^ 0x156 ^ 0x974981c2) {
                case -980231635:
                    return;
                case -27109529:
                    str = "\u06d6\u06e7\u06e2\u06e7\u06dc\u06eb\u06db\u06e6\u06e1\u06e8\u06e8\u06dc\u06df\u06d8\u06d8\u06dc\u06d9\u06eb\u06ec\u06d9\u06d9\u06dc\u06e1\u06eb\u06e8\u06e8\u06db\u06e2\u06e8\u06e6\u06d8";
                    break;
                case 75373993:
                    // Reports this activity's pause to ActivityStatHelper, paired with the
                    // onResume report below.
                    ActivityStatHelper.onPause(this);
                    str = "\u06e8\u06e8\u06d9\u06e2\u06e1\u06d9\u06e8\u06e6\u06ec\u06eb\u06e6\u06e6\u06e7\u06e4\u06dc\u06e5\u06db\u06d7\u06e5\u06e8\u06e6\u06ec\u06e1\u06d9\u06db\u06e1\u06d8\u06e4\u06e0\u06da\u06da\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8";
                    break;
                case 346521017:
                    // Android requires the superclass onPause call, or the framework throws
                    // SuperNotCalledException.
                    super.onPause();
                    str = "\u06dc\u06e5\u06da\u06d8\u06eb\u06e1\u06d8\u06d7\u06e8\u06e4\u06e8\u06e4\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06ec\u06d6\u06e0\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06eb\u06d9\u06d8\u06ec\u06d7\u06e0\u06e0\u06e7\u06da\u06d9\u06d8\u06eb\u06e7\u06d7\u06e5\u06d9\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Mirrors onPause: a superclass call plus an ActivityStatHelper report.
     */
    @Override
    public void onResume() {
        String str = "\u06df\u06e6\u06dc\u06db\u06ec\u06e8\u06d8\u06e8\u06eb\u06e6\u06e7\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8\u06d7\u06ec\u06df\u06eb\u06e1\u06da\u06dc\u06ec\u06e0\u06df\u06e2\u06d8\u06dc\u06df\u06e7\u06e5\u06e4\u06ec\u06db\u06dc\u06ec\u06ec\u06e2\u06dc\u06eb\u06d9\u06da\u06da\u06dc\u06df\u06dc\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x219 ^ 0x290 ^ 0xd ^ 0x3adcba80) {
                case -1100228575:
                    str = "\u06db\u06e2\u06e5\u06d8\u06d9\u06d6\u06e2\u06da\u06d9\u06d7\u06ec\u06d6\u06df\u06e6\u06d9\u06e4\u06e7\u06e5\u06ec\u06d8\u06da\u06e4\u06da\u06d7\u06e2\u06dc\u06e6\u06df\u06eb\u06e1\u06e1\u06d6\u06e6\u06d6\u06e1\u06ec";
                    break;
                case 945210889:
                    return;
                case 1467668279:
                    // Android requires the superclass onResume call, or the framework throws
                    // SuperNotCalledException.
                    super.onResume();
                    str = "\u06e5\u06d9\u06e5\u06d7\u06ec\u06d9\u06e5\u06eb\u06e8\u06d8\u06e7\u06d7\u06dc\u06e5\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06e0\u06ec\u06e4\u06e7\u06ec\u06e8\u06d8\u06e4\u06ec\u06e5\u06d6\u06e8\u06e2\u06e1\u06da\u06e5\u06d8\u06e2\u06d7\u06d8";
                    break;
                case 1671449612:
                    // Pairs with ActivityStatHelper.onPause, so each foreground stretch of this
                    // screen is reported with a start and an end.
                    ActivityStatHelper.onResume(this);
                    str = "\u06eb\u06d8\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06d6\u06d9\u06ec\u06df\u06d7\u06dc\u06e0\u06e8\u06e1\u06d8\u06e4\u06e1\u06d6\u06e4\u06e0\u06e1\u06d8\u06e1\u06dc\u06d9\u06eb\u06d9\u06eb\u06d9\u06e1\u06d8\u06e7\u06d6\u06d9\u06da\u06e6\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d9\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
