/*
 * Shows the detail screen for one message. onCreate sets the layout, sets up the header bar and
 * places a fragment built for a message id taken from the launching Intent. onPause and onResume
 * pass lifecycle events to ActivityStatHelper. initTitleView sets up the TitleView in the layout
 * with a back icon, a title, a hidden right image and a BackClickListener whose onClick finishes
 * the activity. The steps inside onCreate, initTitleView, onPause, onResume and onClick run in the
 * order set by chained state assignments, not in their order in the source.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;

import app.util.ActivityStatHelper;
import app.util.DetailFragmentFactory;

/**
 * Each method runs as a state machine: the hash of the current state string selects the next step.
 */
public class MessageDetailActivity extends BaseActivity {

    /**
     * Sets up the screen in separate cases: the superclass call, the layout, the header, reading
     * the id and the fragment transaction. The dependencies noted on each case say which steps
     * must come before others in the state chain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts at 0L so the local is definitely assigned wherever the fragment case reads it. It
        // keeps that value until the Intent-reading case overwrites it.
        long id = 0L;

        // Starting state. Its hash, once masked, picks the first case to run.
        String state = "\u06da\u06e1\u06d7\u06ec\u06d6\u06e1\u06ec\u06dc\u06df\u06d9\u06e7\u06db\u06e6\u06eb\u06e8\u06d8\u06df\u06d9\u06d6\u06df\u06df\u06e4\u06e1\u06df\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06ec\u06e4";

        // Exits only through a case that returns. Each pass runs one case, which either does one
        // step and sets the next state or only hops to another state.
        while(true) {
            // String.hashCode is deterministic, so the same state string always reaches the same
            // case. The XOR constants act as one fixed mask per method. A value that matches no
            // case falls to default, leaves state unchanged and is evaluated again on the next
            // pass.
            switch(state.hashCode() ^ 0x104 ^ 0x26e ^ 0x114 ^ 0x3514d388) {
                case -1763869655:
                    return;
                // Does no work and only moves on to another state. Cases like this add links to
                // the chain without changing what the method does.
                case -1138924186:
                    state = "\u06e7\u06dc\u06e7\u06dc\u06e1\u06e7\u06e6\u06da\u06d9\u06d6\u06e1\u06da\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06e8\u06d8\u06eb\u06e0\u06e7\u06e0\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e2\u06df\u06d6\u06da\u06ec\u06df\u06d9\u06e2\u06db\u06d7\u06dc\u06e7\u06d8";
                    break;
                case -1119868413:
                    // Puts a fragment built for id into id_fl_fragment, replacing any fragment
                    // already there. The layout holding that container must be set before this
                    // runs. commit schedules the transaction rather than running it at once.
                    this.getSupportFragmentManager().beginTransaction().replace(R.id.id_fl_fragment, DetailFragmentFactory.newInstance(id)).commit();
                    state = "\u06e8\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e4\u06d9\u06db\u06e2\u06e1\u06d6\u06e4\u06df\u06e0\u06db\u06e4\u06d8\u06e6\u06e7\u06d8\u06e6\u06e2\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06e6\u06e4\u06ec\u06d9\u06df\u06db\u06ec\u06e7\u06d7\u06db\u06d9\u06e6\u06e6\u06dc\u06e5\u06e7";
                    break;
                case -978725010:
                    state = "\u06df\u06ec\u06eb\u06e4\u06d7\u06d6\u06e7\u06e4\u06d9\u06d9\u06e0\u06e7\u06d6\u06d7\u06e1\u06db\u06e0\u06db\u06e1\u06d6\u06e8\u06df\u06e8\u06d6\u06e6\u06e6\u06d9\u06e6\u06e7\u06d8\u06dc\u06df\u06db\u06d7\u06d7\u06da";
                    break;
                case -630605185:
                    // Creates the layout that holds the header and the fragment container.
                    // initTitleView's findViewById and the fragment transaction both depend on it.
                    this.setContentView(R.layout.activity_msg_detail);
                    state = "\u06e6\u06e4\u06e5\u06dc\u06e4\u06dc\u06e1\u06da\u06da\u06e5\u06e1\u06e4\u06e7\u06d8\u06e4\u06d9\u06eb\u06e5\u06ec\u06db\u06d9\u06dc\u06d7\u06ec\u06e0\u06db\u06e5\u06dc\u06e6\u06e5\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06da\u06e8\u06e8\u06d9\u06dc\u06dc\u06e0\u06db\u06e1\u06e1\u06d9";
                    break;
                case 1333260943:
                    // Android requires an onCreate override to call the superclass method. Without
                    // it the platform throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06d8\u06df\u06df\u06e2\u06da\u06db\u06e7\u06e1\u06d8\u06d7\u06ec\u06d7\u06e1\u06e8\u06e8\u06d8\u06eb\u06e0\u06dc\u06e6\u06d7\u06e5\u06ec\u06da\u06eb\u06ec\u06e1\u06d8\u06d8\u06e8\u06eb";
                    break;
                case 1532571847:
                    // Must come after setContentView, because the lookup inside initTitleView
                    // searches the current content view.
                    initTitleView();
                    state = "\u06e6\u06da\u06e5\u06da\u06d7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06db\u06e1\u06db\u06d6\u06dc\u06d8\u06db\u06d9\u06e5\u06d7\u06df\u06e5\u06eb\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06db\u06e4\u06d7\u06d6\u06d9\u06d7\u06d9\u06d6\u06e6\u06dc\u06ec";
                    break;
                case 1718314815:
                    // The extra key is this class's canonical name, so callers must store a long
                    // under that exact key. A missing extra yields 0L, which goes to
                    // DetailFragmentFactory unchanged.
                    id = this.getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0L);
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06eb\u06d8\u06e5\u06d9\u06e6\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06df\u06dc\u06eb\u06d8\u06eb\u06e5\u06d6\u06da\u06d6\u06e6\u06e7\u06e6\u06d8\u06e6\u06e4\u06da\u06df\u06df\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Finds the header view and sets its left icon, title, right-image visibility and back
     * listener. It uses the same hash dispatch as onCreate, with its own mask.
     */
    private void initTitleView() {
        String state = "\u06d7\u06db\u06e7\u06e2\u06d8\u06eb\u06e7\u06d8\u06e8\u06e4\u06e7\u06e4\u06e5\u06e4\u06e2\u06eb\u06d7\u06d8\u06d7\u06e4\u06ec\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e6\u06eb\u06df\u06e5\u06e8\u06da\u06e1\u06e6\u06db\u06e2\u06d8\u06e6\u06e4\u06da\u06e2\u06e8\u06d8\u06e1\u06d9\u06e1\u06da\u06e0\u06e1\u06d8\u06dc\u06e0\u06dc";
        // Starts null. Every case that calls a method on titleView relies on the findViewById case
        // having run earlier in the chain; otherwise it throws NullPointerException.
        TitleView titleView = null;

        while(true) {
            // The mask differs from onCreate's, so these case values only match this method's own
            // state strings.
            switch(state.hashCode() ^ 0x133 ^ 0x35d ^ 0x17 ^ 0xe714dd13) {
                case -1716639523:
                    // Paired with the listener set on the same left image, this makes the left
                    // icon act as a back control.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06e5\u06eb\u06dc\u06e1\u06ec\u06e8\u06e2\u06e2\u06e8\u06d6\u06d7\u06e8\u06ec\u06db\u06e6\u06e0\u06d9\u06d6\u06e7\u06e2\u06e4\u06eb\u06da\u06e6\u06d8\u06e4\u06d9\u06e0\u06e0\u06e2\u06d9\u06e4\u06e2\u06e6\u06d8\u06e2\u06d8\u06d6\u06d9\u06e0\u06d7\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06d9\u06d7\u06d8\u06e2";
                    break;
                case -359015392:
                    // findViewById returns null when the id is not in the current layout. The cast
                    // throws ClassCastException if the view found is not a TitleView.
                    titleView = (TitleView)this.findViewById(R.id.id_msg_detail_head);
                    state = "\u06dc\u06da\u06e0\u06e5\u06da\u06d8\u06d9\u06df\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06d8\u06e4\u06df\u06df\u06dc\u06e1\u06d9\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06e2\u06eb\u06e8\u06e2\u06e6\u06ec\u06db\u06d9\u06db\u06e7\u06e6\u06d9\u06d6\u06d8\u06db\u06d9\u06d9";
                    break;
                case -319339321:
                    state = "\u06d8\u06d8\u06d6\u06eb\u06e7\u06ec\u06da\u06e4\u06db\u06da\u06dc\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06da\u06e4\u06e5\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06dc\u06db\u06d6\u06e7\u06d9\u06e0\u06d6\u06e6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5";
                    break;
                case -91039970:
                    return;
                case 777532581:
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06e2\u06da\u06d6\u06d8\u06d9\u06eb\u06dc\u06e4\u06dc\u06e5\u06d8\u06eb\u06e8\u06e1\u06eb\u06e1\u06e5\u06d8\u06e7\u06ec\u06e6\u06e5\u06df\u06e5\u06d8\u06d6\u06eb\u06ec\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06e0\u06e4\u06e8\u06e6\u06d8\u06dc\u06da\u06e0\u06d7\u06dc\u06e0\u06e6\u06e8\u06d8\u06e2\u06d9\u06df\u06d8\u06dc\u06db\u06e5\u06dc\u06d8\u06da\u06e0\u06e1\u06d8";
                    break;
                case 1506258838:
                    titleView.setTitleText(R.string.msg_notify);
                    state = "\u06db\u06d6\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06e1\u06e4\u06e1\u06e5\u06d7\u06e7\u06e0\u06e1\u06db\u06ec\u06d7\u06d8\u06e4\u06d9\u06e1\u06e4\u06ec\u06df\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e0\u06d6\u06e4\u06e6\u06da\u06d9\u06eb\u06e5\u06d8\u06d7\u06e4\u06df\u06d7\u06df\u06e2\u06e7\u06e4\u06e6\u06e2\u06eb\u06ec\u06e0\u06eb\u06dc\u06d8";
                    break;
                case 2140311612:
                    // Creates a new listener each time this runs. It captures this activity so
                    // that a click can finish it.
                    titleView.setOnLeftImageViewListener(new MessageDetailActivity.BackClickListener());
                    state = "\u06d9\u06eb\u06e1\u06dc\u06e5\u06e2\u06e7\u06e6\u06e1\u06d8\u06d9\u06dc\u06df\u06db\u06e1\u06e1\u06d8\u06e0\u06d6\u06e4\u06e0\u06e4\u06d7\u06dc\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06eb\u06e1\u06db\u06da\u06e4\u06d9\u06d6\u06eb\u06e8\u06e6\u06e7\u06d8\u06e5\u06db\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Calls the superclass and reports the pause to ActivityStatHelper. The super call is
     * required: Android throws SuperNotCalledException when an onPause override leaves it out.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06e8\u06eb\u06ec\u06e0\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e8\u06df\u06df\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e4\u06e2\u06eb\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06db\u06e5\u06da\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e4\u06eb\u06e6\u06d6\u06d7";

        while(true) {
            // Uses its own mask and state strings, so only onPause's state strings match these
            // case values.
            switch(state.hashCode() ^ 0x3c5 ^ 0x361 ^ 0x3e3 ^ 0x106c5349) {
                case -1604827424:
                    state = "\u06db\u06d9\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e6\u06da\u06da\u06db\u06db\u06e4\u06d8\u06e8\u06d6\u06ec\u06e6\u06d6\u06da\u06e0\u06d9\u06e6\u06e4\u06dc\u06e1\u06eb\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06d7\u06d7\u06eb\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8";
                    break;
                case 1308801052:
                    super.onPause();
                    state = "\u06e8\u06e8\u06df\u06e0\u06d8\u06da\u06da\u06e1\u06e1\u06d8\u06e0\u06dc\u06df\u06d6\u06e8\u06e7\u06d8\u06db\u06d6\u06e7\u06e0\u06ec\u06d6\u06e2\u06d6\u06dc\u06d6\u06e0\u06e8\u06d8\u06d7\u06e7\u06da\u06e7\u06da\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06ec\u06da\u06eb\u06e1";
                    break;
                case 1343679602:
                    return;
                case 1599810905:
                    // Paired with ActivityStatHelper.onResume in onResume, so the helper sees both
                    // ends of each visible period.
                    ActivityStatHelper.onPause(this);
                    state = "\u06e5\u06df\u06e8\u06ec\u06e4\u06e8\u06d9\u06eb\u06e4\u06e5\u06e5\u06d9\u06ec\u06df\u06e6\u06db\u06e0\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e6\u06e4\u06ec\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06e4\u06e7\u06e4\u06d6\u06df\u06e1\u06e6\u06e2\u06e1\u06e7\u06e8\u06d9\u06e0\u06e0\u06ec\u06d8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Mirrors onPause: a required superclass call plus a report to ActivityStatHelper, ordered by
     * the state chain.
     */
    @Override
    public void onResume() {
        String state = "\u06d6\u06e7\u06db\u06e0\u06e0\u06e8\u06d8\u06e7\u06df\u06da\u06e4\u06e7\u06d9\u06df\u06e8\u06e7\u06d8\u06e2\u06e2\u06df\u06d6\u06dc\u06d6\u06d8\u06d9\u06df\u06e4\u06dc\u06eb\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06ec\u06df\u06e5\u06e1\u06eb\u06e7\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06da\u06df\u06df\u06e1\u06e1\u06e1\u06df\u06e8\u06e1\u06df";

        while(true) {
            // The unmatched-value behaviour is the same as in the other methods: default leaves
            // state unchanged and the loop repeats.
            switch(state.hashCode() ^ 0x2c8 ^ 0x2d5 ^ 0x25a ^ 0x8d0d3c7d) {
                case -585204809:
                    return;
                case 42947950:
                    state = "\u06dc\u06ec\u06da\u06dc\u06d9\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06e5\u06d9\u06e4\u06e7\u06e5\u06dc\u06dc\u06e6\u06d8\u06d7\u06e1\u06d9\u06e4\u06df\u06ec\u06e2\u06e7\u06da";
                    break;
                case 353711583:
                    super.onResume();
                    state = "\u06ec\u06e7\u06db\u06e8\u06eb\u06ec\u06da\u06e7\u06d8\u06e5\u06df\u06e1\u06e4\u06e8\u06da\u06d9\u06d9\u06da\u06eb\u06e6\u06e5\u06d8\u06e1\u06e6\u06da\u06e7\u06da\u06e6\u06d9\u06df\u06e0\u06e1\u06e4\u06df\u06d9\u06e8\u06d8";
                    break;
                case 1629189192:
                    ActivityStatHelper.onResume(this);
                    state = "\u06e0\u06d8\u06db\u06e4\u06db\u06e6\u06eb\u06da\u06eb\u06e4\u06e4\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Handles clicks on the header's left image by closing the activity. As a non-static inner
     * class, it always belongs to an enclosing MessageDetailActivity.
     */
    public class BackClickListener implements TitleView.LeftImageClickListener {

        /**
         * Holds the enclosing instance in a field. It is final, so onClick always finishes the
         * activity that created this listener.
         */
        public final MessageDetailActivity activity = MessageDetailActivity.this;

        /**
         * Private, so new listeners are only created from code inside MessageDetailActivity, as
         * initTitleView does.
         */
        private BackClickListener() {}

        /**
         * Ignores the clicked view v and finishes the owning activity, again moving through
         * hash-selected states until a return.
         */
        @Override
        public void onClick(View v) {

            String state = "\u06e4\u06e1\u06df\u06d7\u06da\u06db\u06e1\u06db\u06e5\u06ec\u06e7\u06e0\u06da\u06ec\u06dc\u06d8\u06dc\u06e0\u06db\u06dc\u06d9\u06e7\u06e7\u06d7\u06e4\u06e5\u06e0\u06eb\u06e0\u06e7\u06e7\u06d9\u06e5\u06ec\u06e7\u06eb\u06e4\u06e8\u06ec\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06da\u06e8";

            while(true) {
                switch(state.hashCode() ^ 0x25c ^ 0x285 ^ 0x53 ^ 0xd82ba881) {
                    case -1228583222:
                        return;
                    case -942985110:
                        // finish asks Android to close this activity, which then goes through its
                        // remaining lifecycle callbacks, including onPause.
                        this.activity.finish();
                        state = "\u06e2\u06d8\u06e2\u06e2\u06e4\u06d7\u06e1\u06d9\u06d9\u06e8\u06e2\u06e8\u06d7\u06e5\u06df\u06d7\u06eb\u06e2\u06ec\u06ec\u06e4\u06d8\u06d7\u06d7\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06df\u06e6\u06e8\u06e7\u06da\u06d6\u06d8\u06df\u06da\u06e1\u06d8";
                        break;
                    // Only passes control to the next state without doing any work.
                    case -603051634:
                        state = "\u06df\u06d9\u06e4\u06eb\u06e7\u06d6\u06d8\u06e1\u06da\u06e7\u06e8\u06e4\u06e8\u06e7\u06da\u06e2\u06df\u06e1\u06e8\u06db\u06da\u06df\u06df\u06df\u06d9\u06e2\u06db\u06eb\u06dc\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06d7\u06db\u06e4\u06db\u06d6\u06e4\u06ec\u06eb\u06e1\u06e8\u06d9\u06d7\u06e4\u06e2\u06e4\u06e5\u06d8";
                        break;
                    case 1012399206:
                        state = "\u06d9\u06e0\u06e8\u06d8\u06e8\u06eb\u06e5\u06e0\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06ec\u06e0\u06d6\u06e5\u06d8\u06d6\u06d8\u06e4\u06d9\u06d7\u06e2\u06e5\u06e5\u06da\u06e7\u06dc\u06e8\u06db\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06e6\u06ec\u06e6\u06e6\u06e7\u06e8\u06e1\u06db\u06d8\u06e5\u06e0\u06db\u06e1\u06e8\u06ec\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8";
                        break;
                    default:
                }
            }
        }
    }
}
