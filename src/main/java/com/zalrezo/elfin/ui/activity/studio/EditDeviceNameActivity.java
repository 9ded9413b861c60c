/*
 * Lets the user edit the device name tied to the current script. The screen fills a text box from
 * the launch intent's device-name extra, a clear icon empties the box, the title bar's back icon
 * closes the screen, and its right-hand save text reads the box and submits the name. Every method
 * runs its steps through a loop that switches on the hash of a state string: each case does one
 * step and then chooses the next state, so the order of steps lives in the state values, not in
 * the source order of the cases. initView stores the title bar, text box and clear icon in fields
 * that setupTitleBar, initData, initListener and the save path all read. Saving fetches the
 * current script from ScriptManager, passes the name to ScriptEditor and asks ScriptRenameHelper
 * to rename that script's device, and that call's callbacks post toasts to the title view.
 */
package com.zalrezo.elfin.ui.activity.studio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.Script;
import com.zalrezo.elfin.ui.view.customview.TitleView;

import app.util.EventManager;
import util.MessageEvent;
import app.util.ScriptEditor;
import util.ScriptManager;
import app.util.ScriptRenameHelper;
import app.util.ToastUtils;

/**
 * Activity that also acts as the click listener for the clear icon. Its view fields stay null
 * until initView runs, so any code that reads them must run after that step of onCreate.
 */
public class EditDeviceNameActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra key under which startWithDeviceName stores the name to edit and initData reads
     * it back. Both sides must use this constant, or initData finds no name.
     */
    public static final String EXTRA_DEVICE_NAME = "device_name";
    public static String TAG = EditDeviceNameActivity.class.getSimpleName();
    private TitleView titleView;
    /**
     * Text box holding the name being edited. initData fills it, the clear icon empties it, and
     * saveDeviceName reads it when saving.
     */
    private EditText nameEdit;
    private ImageView clearButton;
    /**
     * Handler bound to the looper of the thread that creates the activity. onDestroy drops its
     * pending callbacks and then clears the field.
     */
    private Handler handler = new Handler();

    /**
     * Opens the editor with no device-name extra, so initData's isEmpty test sees null. Unlike
     * startWithDeviceName, no FLAG_ACTIVITY_NEW_TASK is added, so the context passed in is
     * expected to be an Activity.
     */
    public static void start(Context context) {
        // Control runs as a state machine. The hash of this string, XORed with the fixed constants
        // in the switch, picks a case. A step case does its work, stores the next state string and
        // continues the loop, and the method ends only when a state reaches the case that returns.
        // The same pattern drives every method below.
        String state = "\u06db\u06eb\u06e0\u06e1\u06d6\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06db\u06e7\u06e1\u06dc\u06d6\u06d8\u06e7\u06e2\u06d9\u06e0\u06d7\u06e5\u06d8\u06dc\u06e2\u06e1\u06d6\u06da\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8";
        while (true) {
            // The XOR constants belong to this switch only. Changing a constant or any state
            // string changes which case a state selects, so a case label and the strings that lead
            // to it have to be edited together.
            switch (state.hashCode() ^ 0xf0 ^ 0x1c9 ^ 0x3b9 ^ 0x23076647) {
                case -1644888455:
                    // Builds an explicit intent for this class and starts it from the caller's
                    // context.
                    context.startActivity(new Intent(context, EditDeviceNameActivity.class));
                    state = "\u06d9\u06d9\u06da\u06dc\u06d6\u06e7\u06e7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06e4\u06e4\u06e2\u06eb\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06d6\u06e8\u06e1\u06e1\u06df\u06eb\u06df\u06d9\u06db\u06dc\u06e2";
                    continue;
                case -125229973:
                    // Exit case, the only way out of this loop.
                    return;
                case 146672985:
                    state = "\u06d9\u06d8\u06e2\u06e8\u06df\u06e8\u06e4\u06d7\u06dc\u06d9\u06e6\u06d7\u06db\u06e4\u06d8\u06da\u06e8\u06d8\u06e7\u06e7\u06dc\u06e4\u06db\u06e6\u06e4\u06e1\u06e8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by SaveClickListener. It runs the instance's private saveDeviceName
     * on the given activity, so activity must not be null.
     */
    public static void save(EditDeviceNameActivity activity) {
        String state = "\u06d6\u06e1\u06e5\u06d8\u06d7\u06e5\u06eb\u06e4\u06d6\u06e6\u06d9\u06d9\u06e5\u06d8\u06e7\u06dc\u06d9\u06d9\u06d8\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06e1\u06e6\u06d6\u06dc\u06e0\u06dc\u06e8\u06df\u06ec\u06ec\u06e2\u06ec\u06e6\u06ec\u06eb\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06e2\u06d9\u06e2\u06eb\u06e6\u06d8\u06df\u06e4\u06dc\u06eb\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x2ff ^ 0x131 ^ 0x5df13a7e) {
                case 1156364240:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06db\u06db\u06ec\u06e5\u06eb\u06da\u06e5\u06d8\u06dc\u06e0\u06e7\u06d7\u06ec\u06d6\u06e8\u06e0\u06ec\u06db\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06ec\u06d9\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case 1190426927:
                    // A static method of the same class may call the private instance method
                    // directly, which is all this step does.
                    activity.saveDeviceName();
                    state = "\u06da\u06d8\u06d7\u06db\u06e1\u06d9\u06df\u06d6\u06e1\u06d8\u06e7\u06da\u06e1\u06e7\u06eb\u06d8\u06df\u06d7\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e6\u06e8\u06d7\u06df\u06e8\u06df\u06e0\u06e4\u06ec\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06da\u06df\u06e8\u06db";
                    continue;
                case 1398295171:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor for the private titleView field, used inside the rename callbacks to post
     * toasts. It returns null if initView has not yet stored the title bar.
     */
    public static TitleView getTitleView(EditDeviceNameActivity activity) {
        String state = "\u06d7\u06e4\u06eb\u06df\u06e5\u06d8\u06d8\u06e7\u06d6\u06e2\u06d6\u06e8\u06dc\u06db\u06d8\u06e7\u06ec\u06e2\u06db\u06d8\u06e6\u06ec\u06d9\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06df\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06e5\u06db\u06e2\u06e2\u06db\u06e6\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0x75 ^ 0x2d7 ^ 0x4060c32b) {
                case -320823699:
                    // The only exit of this loop returns the field as it is at that moment.
                    return activity.titleView;
                case 1001261163:
                    state = "\u06eb\u06dc\u06dc\u06e4\u06d8\u06e6\u06d8\u06e6\u06dc\u06e0\u06ec\u06ec\u06e8\u06d8\u06eb\u06e0\u06da\u06e4\u06e1\u06eb\u06ec\u06d6\u06dc\u06e1\u06da\u06e2\u06dc\u06e7\u06d6\u06d8\u06d9\u06e0\u06e2\u06e2\u06eb\u06e1\u06eb\u06e2\u06dc\u06dc\u06d7\u06e8\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the editor pre-filled with deviceName. The name travels under EXTRA_DEVICE_NAME, and
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application or service
     * context, start the screen. A null or empty deviceName makes initData's !TextUtils.isEmpty
     * test false.
     */
    public static void startWithDeviceName(Context context, String deviceName) {
        // Stays null until the construction case runs. The flag, extra and start cases each
        // dereference it, so they depend on that case coming first in the state chain; reaching
        // any of them earlier throws NullPointerException.
        Intent intent = null;
        String state = "\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06e7\u06df\u06da\u06d9\u06e7\u06e4\u06d7\u06e2\u06e8\u06d6\u06e0\u06d6\u06d7\u06e6\u06e2\u06e5\u06e1\u06d8\u06e2\u06d6\u06dc\u06e6\u06e5\u06dc\u06ec\u06e5\u06e0\u06d6\u06e1\u06e7\u06e7\u06d7\u06e5\u06eb\u06e2\u06d6\u06eb\u06df\u06e7\u06eb\u06db\u06da\u06d7\u06e0\u06dc\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x3fa ^ 0x35e ^ 0x661ebf43) {
                case -1832672703:
                    // Android requires a new task when an activity is started from a context that
                    // is not itself an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06db\u06e6\u06e6\u06db\u06d8\u06ec\u06e8\u06da\u06ec\u06df\u06e6\u06e5\u06d8\u06e2\u06e0\u06d6\u06da\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06dc\u06e0\u06e1\u06e6\u06ec\u06e8\u06e1\u06df\u06d6\u06e0\u06ec\u06d8\u06e6\u06d7\u06db\u06e5\u06e5\u06df\u06e0\u06d6";
                    continue;
                case -1263524725:
                    // Launches with whatever flags and extras are on the intent at this point, so
                    // the extra and flag steps must precede this one for the new screen to see
                    // them.
                    context.startActivity(intent);
                    state = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06e2\u06ec\u06df\u06d6\u06e7\u06e8\u06ec\u06e5\u06eb\u06e0\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06d9\u06e1\u06d6\u06e7\u06e0\u06e5\u06d9\u06e6\u06e7\u06df";
                    continue;
                case -793416182:
                    state = "\u06d8\u06eb\u06e2\u06e4\u06eb\u06e1\u06e5\u06d9\u06d7\u06df\u06e6\u06eb\u06e8\u06e6\u06e1\u06d8\u06dc\u06e2\u06e2\u06db\u06d8\u06dc\u06e8\u06df\u06e0\u06e6\u06ec\u06e6\u06d8\u06e8\u06e7\u06e8\u06da\u06d9\u06e1\u06db\u06d9\u06da\u06e4\u06e2\u06eb\u06ec\u06d6\u06d7";
                    continue;
                case -5628279:
                    return;
                case 313034323:
                    // Explicit intent naming this class; the other steps of this method fill in
                    // this object.
                    intent = new Intent(context, EditDeviceNameActivity.class);
                    state = "\u06e5\u06dc\u06ec\u06da\u06e4\u06dc\u06d8\u06da\u06e6\u06e0\u06e6\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06e0\u06eb\u06d6\u06df\u06e6\u06db\u06e4\u06d8\u06d8\u06e6\u06db\u06e1\u06ec\u06da\u06e1\u06dc\u06e6\u06e8\u06db\u06e0\u06eb\u06d6\u06d7\u06eb";
                    continue;
                case 1470052790:
                    state = "\u06eb\u06e2\u06e1\u06d8\u06e7\u06d7\u06dc\u06e8\u06da\u06d8\u06db\u06e4\u06e0\u06da\u06e8\u06d9\u06d8\u06e0\u06ec\u06e4\u06da\u06e1\u06d8\u06e7\u06e2\u06d8\u06e7\u06e0\u06e0\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 1788983658:
                    // Stores the name so initData can read it back with getStringExtra under the
                    // same key.
                    intent.putExtra(EXTRA_DEVICE_NAME, deviceName);
                    state = "\u06e7\u06da\u06ec\u06d6\u06e0\u06e4\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e4\u06e2\u06df\u06d7\u06dc\u06d9\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06eb\u06da\u06e4\u06ec\u06d6\u06e6\u06dc\u06dc\u06d8\u06d9\u06db\u06e1\u06ec\u06d6\u06eb\u06db\u06d6\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06e0\u06df\u06e8\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Configures the title bar: a visible back icon on the left wired to finish the screen, a
     * hidden right image, the title text, and the right-hand text wired to save. Every step
     * dereferences titleView, so initView must have run first.
     */
    private void setupTitleBar() {
        String state = "\u06e5\u06db\u06ec\u06dc\u06e5\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06df\u06df\u06da\u06e8\u06d6\u06d8\u06db\u06da\u06d6\u06e7\u06d8\u06e1\u06ec\u06e0\u06ec\u06e7\u06dc\u06e4\u06e5\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06ec\u06d6\u06e1\u06d8\u06d8\u06ec\u06da\u06d8\u06e6\u06e1\u06e1\u06db\u06df\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x11b ^ 0x156 ^ 0xaac4060c) {
                case -1965350815:
                    // INVISIBLE rather than GONE, so the right image slot keeps its layout space
                    // while the save text that initData shows takes the right side.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06dc\u06d7\u06e8\u06e2\u06e1\u06e6\u06da\u06e5\u06e7\u06e4\u06e8\u06e6\u06d8\u06eb\u06d7\u06da\u06df\u06e4\u06e0\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06df\u06db\u06da\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06e2\u06df\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06db";
                    continue;
                case -1182351756:
                    // Back icon taps finish this activity through BackClickListener, without
                    // saving.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    state = "\u06da\u06e5\u06eb\u06e6\u06d8\u06dc\u06e0\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06df\u06e5\u06df\u06d8\u06e6\u06dc\u06d6\u06e4\u06e1\u06d7\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06e7\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06df\u06eb\u06d6\u06e2\u06e0\u06e7\u06d7\u06e0\u06dc\u06e0\u06d8\u06d8\u06d6\u06eb\u06e8\u06db\u06ec\u06dc\u06d8";
                    continue;
                case -996065604:
                    // Sets the back drawable as the left icon.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06e5\u06e0\u06e2\u06d9\u06d9\u06e2\u06e0\u06da\u06e0\u06d9\u06db\u06d9\u06e4\u06eb\u06e2\u06e4\u06ec\u06e8\u06e0\u06e7\u06d7\u06e8\u06ec\u06e0\u06db\u06e1\u06e6\u06df\u06e4\u06e7\u06e5\u06e4\u06db\u06d9\u06d8\u06e1";
                    continue;
                case -765809871:
                    // Title text comes from the edit_device_name_title string resource.
                    titleView.setTitleText(R.string.edit_device_name_title);
                    state = "\u06e1\u06d6\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d7\u06dc\u06eb\u06eb\u06db\u06d8\u06e1\u06e7\u06d9\u06e6\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06d9\u06e2\u06d8\u06e7\u06e1\u06d8\u06eb\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e2\u06db";
                    continue;
                case -134122910:
                    // Makes the left icon visible so the back listener can receive taps.
                    titleView.setVisibilityLeftImage(View.VISIBLE);
                    state = "\u06eb\u06e1\u06e1\u06e7\u06e4\u06e1\u06e0\u06e1\u06e8\u06dc\u06df\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06dc\u06eb\u06d9\u06d8\u06e5\u06e4\u06e4\u06ec\u06e4\u06e0\u06d8\u06d9\u06eb\u06d7\u06dc\u06d7\u06e6";
                    continue;
                case 301264132:
                    // Taps on the right-hand text go to SaveClickListener, which calls save and
                    // through it this class's saveDeviceName.
                    titleView.setOnRightTextViewListener(new SaveClickListener());
                    state = "\u06d9\u06e7\u06e4\u06da\u06ec\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e4\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06e5\u06ec\u06e0\u06d9\u06df\u06db\u06d8\u06e7\u06ec\u06e0\u06e1\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06e4\u06e7\u06da\u06e2\u06eb\u06e0";
                    continue;
                case 764653674:
                    return;
                case 2118542209:
                    state = "\u06ec\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06e1\u06df\u06e4\u06e2\u06ec\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06e4\u06e2\u06d8\u06d6\u06e1\u06d8\u06e0\u06e2\u06db\u06df\u06e5\u06eb\u06db\u06e5\u06d9\u06eb\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06e0\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the entered device name and submits it for the current script.
    private void saveDeviceName() {
        // Starting state of the save flow. Its steps read the box, load the script, pass the name
        // to ScriptEditor, branch on whether the script is null, show an error toast and issue the
        // rename request.
        String state = "\u06e8\u06e8\u06db\u06e1\u06d6\u06d8\u06df\u06e4\u06d7\u06ec\u06eb\u06d6\u06d8\u06e7\u06db\u06e0\u06dc\u06d7\u06e7\u06e6\u06d7\u06e1\u06ec\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8";
        // Filled by the ScriptManager step and may be null, which the nested check tests before
        // the rename request calls getId on it.
        Script script = null;
        // Filled from the text box. Because it is reassigned after its declaration, it is not
        // effectively final, so the anonymous callback cannot capture it; the final copy newName
        // exists for that reason.
        String deviceName = null;
        // Label that lets the nested state loops set the next outer state and jump straight back
        // to this loop with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x222 ^ 0x7e ^ 0xbfe27fe5) {
                case -1599992716:
                    state = "\u06dc\u06e6\u06d8\u06e4\u06d7\u06db\u06d9\u06e0\u06e8\u06e0\u06df\u06d9\u06e4\u06dc\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06dc\u06e0\u06d9\u06e0\u06db\u06e5\u06d8\u06da\u06dc\u06df\u06e6\u06e5\u06e5\u06d8\u06e0\u06d6\u06eb\u06d8\u06d6\u06e6\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1256310133:
                    return;
                case -1136131369:
                    {
                        // Final alias of this, so the anonymous Runnable can reach the activity's
                        // application context.
                        final EditDeviceNameActivity activity = this;
                        // Posting through the title view queues the toast on that view's UI thread
                        // instead of showing it inline.
                        titleView.post(new Runnable() {
                            @Override
                            public void run() {
                                String state4 = "\u06db\u06df\u06da\u06da\u06e6\u06e5\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e6\u06db\u06e0\u06e8\u06e6\u06dc\u06df\u06e7\u06db\u06d6";
                                while (true) {
                                    // The Runnable has its own small state loop with its own XOR
                                    // constants; its only work is the toast, then return.
                                    switch (state4.hashCode() ^ 0x1a4 ^ 0x52 ^ 0xb3 ^ 0xc044ca74) {
                                        case -1828250635:
                                            return;
                                        case -1166834209:
                                            // Fixed literal message, shown through ToastUtils with
                                            // the application context.
                                            ToastUtils.show(activity.getApplicationContext(), "脚本数据出错");
                                            state4 = "\u06e0\u06e6\u06e8\u06d8\u06eb\u06dc\u06df\u06d8\u06d9\u06e5\u06d8\u06e2\u06dc\u06ec\u06dc\u06e6\u06ec\u06d7\u06d7\u06e8\u06e6\u06e8\u06dc\u06d8\u06ec\u06dc\u06d7\u06d8\u06db\u06db\u06db\u06dc\u06db\u06e1\u06df\u06e7\u06e4\u06e1\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06eb\u06e4\u06e5\u06e5\u06d8\u06df\u06ec";
                                            continue;
                                        case 1930853153:
                                            state4 = "\u06e1\u06e7\u06dc\u06d8\u06da\u06d9\u06e2\u06d9\u06e6\u06d9\u06e2\u06d9\u06e8\u06d8\u06d6\u06e5\u06db\u06db\u06ec\u06e1\u06e1\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06e6\u06d8\u06e4\u06d7\u06db\u06d9\u06e0\u06e8\u06e0\u06df\u06d9\u06e4\u06dc\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06dc\u06e0\u06d9\u06e0\u06db\u06e5\u06d8\u06da\u06dc\u06df\u06e6\u06e5\u06e5\u06d8\u06e0\u06d6\u06eb\u06d8\u06d6\u06e6\u06df\u06e8\u06e5\u06d8";
                        continue;
                    }
                case -1008692515:
                    // Hands the typed name to ScriptEditor with this activity as context; no
                    // result is read back here.
                    ScriptEditor.saveDeviceName(this, deviceName);
                    state = "\u06e8\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e6\u06ec\u06df\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e4\u06e5\u06db\u06e7\u06d7\u06e4\u06d9\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06d9\u06e1\u06ec\u06db\u06e8\u06d8\u06ec\u06e8\u06db\u06dc\u06e5\u06da\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -701431116:
                    {
                        // Middle state loop around the null check on script. Its inner loop
                        // returns here with continue middle, and this loop ends by setting the
                        // outer state and jumping with continue outer.
                        String state2 = "\u06e2\u06d9\u06e1\u06da\u06e5\u06e8\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06e7\u06d9\u06e4\u06e8\u06ec\u06df\u06dc\u06e6\u06d8\u06d6\u06e2\u06e6\u06d6\u06e1\u06dc\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06e4\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8";
                        middle:
                        while (true) {
                            // Only one XOR constant here, unlike the outer switch; each nesting
                            // level keys its hash on its own.
                            switch (state2.hashCode() ^ 0x6e0b431f) {
                                case -1555343430:
                                    state = "\u06d6\u06e4\u06d6\u06e6\u06e8\u06e1\u06d8\u06d6\u06df\u06dc\u06e0\u06df\u06e8\u06d8\u06e4\u06d9\u06d7\u06db\u06dc\u06e5\u06e2\u06eb\u06e1\u06db\u06e0\u06e8\u06df\u06df\u06e8\u06e6\u06e4\u06e6\u06e7\u06e8\u06e8\u06e8\u06eb";
                                    continue outer;
                                case 987334248:
                                    state2 = "\u06e8\u06d8\u06e7\u06db\u06d9\u06e1\u06d8\u06e2\u06e1\u06df\u06e7\u06da\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06df\u06d6\u06e1\u06d8\u06da\u06dc\u06d7\u06d8\u06e7\u06da";
                                    continue;
                                case 1721820002:
                                    {
                                        String state3 = "\u06d6\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06dc\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06d7\u06e6\u06e2\u06e1\u06ec\u06d6\u06e5\u06df\u06d6\u06e4\u06e6\u06d8\u06e6\u06eb\u06dc\u06e7\u06e8\u06eb\u06d7\u06d9\u06df\u06df\u06e7\u06e8\u06d8\u06e7\u06d6\u06eb\u06e0\u06d9\u06e8\u06e6\u06d8\u06e6\u06d9\u06e7\u06d8";
                                        while (true) {
                                            // Innermost loop. One case tests the script, and the
                                            // others hand control back to the middle loop.
                                            switch (state3.hashCode() ^ 0x2a613468) {
                                                case -1223012415:
                                                    state2 = "\u06d9\u06da\u06dc\u06e8\u06da\u06d8\u06d8\u06eb\u06e5\u06e0\u06d7\u06d7\u06e0\u06eb\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06ec\u06e1\u06e1\u06e8\u06e7\u06e6\u06e6\u06d8\u06e6\u06e4\u06d6\u06dc\u06e6\u06da\u06e6\u06e8\u06d8";
                                                    continue middle;
                                                case -20180610:
                                                    // Branch point of the save flow: whether script is
                                                    // null picks one of two next states, and that choice
                                                    // sets the path the rest of the flow takes. The
                                                    // rename case calls script.getId(), so it would
                                                    // throw NullPointerException if reached with a null
                                                    // script.
                                                    state3 = script != null
                                                            ? "\u06d7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d9\u06d9\u06d9\u06e6\u06d6\u06e4\u06d8\u06d8\u06e1\u06e1\u06ec\u06e2\u06eb\u06e8\u06d8\u06da\u06e1\u06db\u06d7\u06e2\u06d7\u06e5\u06d6\u06dc\u06d8\u06ec\u06df\u06db\u06da\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06d8\u06e7\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8"
                                                            : "\u06e4\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06e4\u06dc\u06e8\u06db\u06e6\u06d8\u06e4\u06e1\u06e6\u06e4\u06e7\u06ec\u06d6\u06e5\u06e5\u06d8\u06d9\u06e1\u06d8\u06eb\u06d8\u06e2";
                                                    continue;
                                                case 1022334698:
                                                    state2 = "\u06e1\u06d9\u06db\u06e2\u06e8\u06dc\u06d9\u06e2\u06e1\u06e1\u06dc\u06ec\u06db\u06db\u06e0\u06e7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e5\u06ec\u06e7\u06db\u06e0\u06d8\u06e0\u06e1\u06e1\u06d6\u06d8";
                                                    continue middle;
                                                case 1494094515:
                                                    state3 = "\u06e0\u06e6\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06da\u06eb\u06e5\u06e1\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e8\u06d6\u06dc\u06e8\u06d8\u06dc\u06df\u06d9\u06e4\u06df\u06eb\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06d7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2062700589:
                                    state = "\u06dc\u06e6\u06e8\u06d8\u06df\u06e7\u06e0\u06df\u06e7\u06e2\u06d7\u06e8\u06e1\u06d8\u06d6\u06d7\u06dc\u06eb\u06e2\u06e0\u06d8\u06db\u06d7\u06e6\u06d9\u06d8\u06e1\u06e0\u06d8\u06e8\u06e8\u06d7\u06df\u06df\u06dc\u06e7\u06df\u06e6\u06eb\u06da\u06d9\u06dc\u06e2\u06ec\u06e0\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e5\u06ec\u06e0\u06e4\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -338269113:
                    // Current script from the ScriptManager singleton. It may be null, and the
                    // nested check tests it before the rename request dereferences it.
                    script = ScriptManager.getInstance().getScript();
                    state = "\u06db\u06e6\u06e0\u06e4\u06e4\u06e8\u06da\u06e0\u06e4\u06d9\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06e0\u06e5\u06e8\u06d7\u06dc\u06e8\u06e2\u06d8\u06e7\u06e8\u06db\u06e1\u06e6\u06e5\u06e4\u06d9\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e7\u06e1\u06e6\u06e0";
                    continue;
                case -6463054:
                    {
                        // Final copy of deviceName that onSuccess puts into the event it posts. An
                        // anonymous class can capture only final or effectively final locals, and
                        // deviceName is neither.
                        final String newName = deviceName;
                        // Requests the rename for this script's id with the typed name. The
                        // outcome comes back through the callback rather than as a return value,
                        // so the callback captures what it needs: newName, the message and the
                        // outer activity. script.getId() throws NullPointerException if script is
                        // null.
                        ScriptRenameHelper.getInstance().updateDeviceName(this, script.getId(), deviceName, new ScriptRenameHelper.ScriptRenameCallback() {
                            @Override
                            public void onFailure(int code, final String message) {
                                // On failure the message from the helper is shown as a toast.
                                // finish is not called on this path, so the screen stays open and
                                // the user can edit and save again.
                                String state5 = "\u06df\u06e7\u06df\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06d8\u06d9\u06d8\u06d8\u06e0\u06d7\u06e6\u06d9\u06e5\u06d9\u06ec\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e7\u06dc\u06e5\u06e5\u06d7";
                                while (true) {
                                    switch (state5.hashCode() ^ 0x33d ^ 0x3c8 ^ 0x3d0 ^ 0x9815f0ba) {
                                        case -1644994635:
                                            // Uses getTitleView because this code runs inside the
                                            // anonymous callback. Posting puts the toast on the
                                            // title view's UI thread whatever thread the callback
                                            // arrives on; a null title view here would throw.
                                            getTitleView(EditDeviceNameActivity.this).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    String state6 = "\u06d7\u06e1\u06d6\u06e1\u06d6\u06d9\u06e1\u06d6\u06e1\u06da\u06d8\u06e1\u06e6\u06d9\u06e6\u06d8\u06df\u06e6\u06db\u06e8\u06e7\u06eb\u06d8\u06da\u06ec\u06e8\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06d6\u06e4\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06e0";
                                                    while (true) {
                                                        switch (state6.hashCode() ^ 0x9c ^ 0x12a ^ 0x382 ^ 0xb6eb7bcd) {
                                                            case -908595000:
                                                                return;
                                                            case 1169887728:
                                                                // message is declared final in the signature so this
                                                                // Runnable can capture it.
                                                                ToastUtils.show(EditDeviceNameActivity.this.getApplicationContext(), message);
                                                                state6 = "\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e6\u06d9\u06df\u06df\u06e1\u06eb\u06e6\u06d7\u06e1\u06eb\u06e1\u06db\u06da\u06e5\u06da\u06e7\u06e5\u06eb\u06dc\u06d8\u06db\u06ec\u06da";
                                                                continue;
                                                            case 1658748307:
                                                                state6 = "\u06e6\u06eb\u06d7\u06e7\u06d6\u06e4\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06e5\u06e0\u06d7\u06e5\u06ec\u06e6\u06e5\u06df\u06db\u06e7\u06e1\u06df\u06dc\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            state5 = "\u06da\u06e2\u06e0\u06e7\u06dc\u06d7\u06e7\u06e0\u06d8\u06d8\u06db\u06e6\u06eb\u06dc\u06e8\u06e2\u06e0\u06e1\u06d7\u06e0\u06e8\u06d8\u06ec\u06df\u06e5\u06e2\u06e0\u06ec\u06df\u06e1\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06e8\u06d7\u06d6\u06e0\u06e2\u06e5\u06d7\u06dc\u06e4\u06d8\u06d6\u06d8\u06ec";
                                            continue;
                                        case 368400927:
                                            return;
                                        case 524442200:
                                            state5 = "\u06da\u06df\u06e8\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06eb\u06d7\u06db\u06dc\u06d6\u06d8\u06e4\u06e2\u06e4\u06d7\u06dc\u06e5\u06d8\u06e1\u06e7\u06d8\u06d9\u06e6\u06e4\u06e0\u06da\u06e1\u06d8";
                                            continue;
                                        case 1745319732:
                                            state5 = "\u06d8\u06dc\u06e6\u06d8\u06d7\u06ec\u06e6\u06e0\u06ec\u06dc\u06e4\u06e6\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e0\u06e8\u06e2\u06e5\u06dc\u06dc\u06db\u06e1\u06d8\u06e4\u06ec\u06d7\u06e5\u06d9\u06e8\u06d7\u06da\u06e1\u06d8\u06eb\u06d7\u06e0";
                                            continue;
                                        case 2031466768:
                                            state5 = "\u06e5\u06e2\u06e7\u06e4\u06df\u06e4\u06e4\u06e5\u06e2\u06db\u06e7\u06e6\u06e6\u06d7\u06e7\u06df\u06ec\u06e1\u06d8\u06d6\u06db\u06da\u06e8\u06e6\u06dc\u06e4\u06e6\u06e8\u06d8\u06e6\u06d7\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(String message) {
                                // On success the flow posts the new name as an event, posts a
                                // fixed confirmation toast, and closes the screen.
                                String state5 = "\u06e4\u06d8\u06db\u06e5\u06e4\u06e6\u06d8\u06eb\u06e4\u06d7\u06e2\u06dc\u06e8\u06e6\u06e6\u06e6\u06e2\u06d6\u06ec\u06eb\u06df\u06d9\u06e2\u06df\u06d6\u06d8\u06e6\u06e4\u06ec\u06db\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e1\u06e1\u06d8\u06dc\u06e2\u06d6\u06eb\u06da\u06ec\u06d6\u06e5\u06d9";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xb3 ^ 0x396 ^ 0xe9 ^ 0xedd77700) {
                                        case -2042180213:
                                            // Closes the editor. Only this success path calls
                                            // finish among the callbacks, so a failed rename
                                            // leaves the box available for another try.
                                            EditDeviceNameActivity.this.finish();
                                            state5 = "\u06db\u06eb\u06da\u06e8\u06d7\u06d6\u06d8\u06da\u06e7\u06db\u06d7\u06e0\u06d6\u06d8\u06e5\u06e1\u06da\u06d8\u06e7\u06e5\u06d8\u06e4\u06dc\u06e5\u06d6\u06e6\u06e8\u06e1\u06db\u06d7\u06db\u06e6\u06d7\u06e2\u06dc\u06d8\u06e8\u06db\u06e7";
                                            continue;
                                        case -1849615234:
                                            return;
                                        case -821343655:
                                            state5 = "\u06e8\u06e6\u06e5\u06d8\u06d6\u06db\u06d7\u06eb\u06e8\u06d6\u06d8\u06db\u06e8\u06d7\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e8\u06e4\u06db\u06d8\u06d7\u06e2\u06da\u06d8\u06da\u06e8\u06e6\u06da\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06ec\u06e7\u06d9\u06e8";
                                            continue;
                                        case -526974931:
                                            // Publishes event code 10004 carrying newName through
                                            // the EventManager singleton, so listeners registered
                                            // there can receive the new name.
                                            EventManager.getInstance().post(new MessageEvent(10004, newName));
                                            state5 = "\u06e7\u06ec\u06e8\u06db\u06d9\u06e4\u06df\u06e2\u06e4\u06e7\u06d7\u06df\u06eb\u06d9\u06dc\u06d6\u06e8\u06d6\u06d7\u06da\u06e2\u06df\u06eb\u06e2\u06ec\u06e8\u06e8\u06e4\u06e5\u06d8";
                                            continue;
                                        case 1362267845:
                                            // The same UI-thread posting as on failure, here for
                                            // the fixed success message.
                                            getTitleView(EditDeviceNameActivity.this).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    String state6 = "\u06d8\u06e7\u06dc\u06e1\u06ec\u06ec\u06d8\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06da\u06e7\u06e0\u06df\u06e1\u06ec\u06e4\u06e8\u06d6\u06e4\u06e0\u06e2\u06e1\u06ec\u06e6\u06e5\u06d8\u06e5\u06e7\u06d6\u06e5\u06da\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                                    while (true) {
                                                        switch (state6.hashCode() ^ 0x153 ^ 0x1b4 ^ 0x2d8 ^ 0xa2a68496) {
                                                            case -1888352967:
                                                                return;
                                                            case 625908914:
                                                                // Fixed confirmation literal, shown with the
                                                                // application context.
                                                                ToastUtils.show(EditDeviceNameActivity.this.getApplicationContext(), "修改成功！");
                                                                state6 = "\u06d6\u06d6\u06e4\u06dc\u06da\u06da\u06d8\u06dc\u06eb\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06e4\u06e5\u06e5\u06e4\u06e7\u06e8\u06ec\u06ec\u06eb\u06e4\u06e4\u06dc\u06e2\u06e1\u06e5\u06da\u06e5\u06e4\u06e4\u06d7\u06e4\u06db\u06eb\u06e4\u06eb\u06e8\u06d8\u06db\u06d9\u06d9\u06d9\u06d7\u06ec";
                                                                continue;
                                                            case 694249250:
                                                                state6 = "\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d6\u06dc\u06d8\u06e7\u06df\u06db\u06e7\u06d9\u06d7\u06e2\u06e0\u06d7\u06db\u06eb\u06e5\u06d8\u06e8\u06da\u06e7\u06e5\u06df\u06e6\u06d8\u06e6\u06e1\u06e4\u06eb\u06d8\u06db\u06d8\u06e1\u06d9\u06d9\u06e8\u06d8\u06d8\u06e1\u06db\u06da\u06db\u06eb\u06d6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            state5 = "\u06da\u06eb\u06e6\u06e0\u06e1\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06d7\u06d8\u06e6\u06e2\u06e7\u06e5\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06d8\u06ec\u06da\u06e6\u06e0\u06e6\u06e2\u06e2\u06e7\u06d9\u06e6\u06dc\u06e4\u06e5\u06d8\u06db\u06e5\u06d9\u06e2\u06da\u06e6\u06d8";
                                            continue;
                                        case 1397721814:
                                            state5 = "\u06df\u06da\u06e1\u06d6\u06df\u06e4\u06e4\u06e5\u06dc\u06d8\u06e6\u06eb\u06e6\u06d9\u06e1\u06eb\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06db\u06eb\u06d9\u06d7\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06db\u06eb\u06d9\u06e7\u06dc\u06df\u06e0\u06e0\u06d9\u06e2\u06ec\u06e8\u06d8\u06e0\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d8\u06d7\u06e5\u06ec\u06d6\u06dc\u06d7\u06da\u06e1\u06e6\u06d7\u06db\u06e7\u06dc\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06dc\u06d8\u06e0\u06e8\u06eb\u06d6\u06df\u06e7\u06eb\u06da\u06e5\u06da\u06df\u06d6\u06d8\u06d7\u06e8\u06e1";
                        continue;
                    }
                case 208590170:
                    state = "\u06e7\u06df\u06eb\u06e7\u06e0\u06e8\u06db\u06e8\u06e8\u06d8\u06eb\u06e7\u06ec\u06e0\u06e6\u06e2\u06e2\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06d6\u06db\u06e4\u06e6\u06dc\u06d8\u06d9\u06d8\u06e8";
                    continue;
                case 1090780345:
                    // Reads the box as typed. Nothing in this method trims the string or checks it
                    // for emptiness, so an empty or all-space name is submitted as it is.
                    deviceName = nameEdit.getText().toString();
                    state = "\u06eb\u06e6\u06e1\u06d8\u06d8\u06e5\u06eb\u06e2\u06d9\u06e7\u06d8\u06e0\u06dc\u06e1\u06e2\u06e7\u06e4\u06d9\u06e0\u06dc\u06e5\u06e1\u06d8\u06dc\u06e1\u06e2\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the screen from the launch intent. It reads the device-name extra, puts it in the box
     * with the cursor at its end, and shows the title bar's right-hand text labelled with the save
     * string. The TextUtils.isEmpty test decides the path. setSelection calls deviceName.length(),
     * so that step must lie on the non-empty side, or a missing extra throws NullPointerException.
     */
    private void initData() {
        String deviceName = null;
        String state = "\u06d6\u06d7\u06e1\u06d6\u06e6\u06e6\u06e7\u06e4\u06e5\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06e0\u06e8\u06d8\u06d7\u06d7\u06e7\u06df\u06d7\u06d6\u06d8\u06e0\u06d9\u06e8\u06eb\u06dc\u06d6\u06d7\u06e4\u06d8\u06d6\u06e5\u06e1\u06e8\u06e6\u06e5\u06eb\u06d9\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e1\u06d6\u06eb\u06e7\u06dc\u06d8";
        outer:
        while (true) {
            // Outer state switch. The nested loops under one case come back here with continue
            // outer after choosing the next outer state.
            switch (state.hashCode() ^ 0x16 ^ 0x21 ^ 0x45 ^ 0x24d10974) {
                case -1368943917:
                    // Shows the right-hand text view of the title bar, where setupTitleBar
                    // attached the save listener.
                    titleView.setVisibilityTvRight(View.VISIBLE);
                    state = "\u06dc\u06eb\u06e1\u06d8\u06e8\u06db\u06da\u06d7\u06e8\u06e7\u06d8\u06e8\u06db\u06ec\u06e4\u06d7\u06da\u06e4\u06d6\u06d6\u06e7\u06eb\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06e2\u06e2\u06d6\u06e2\u06e4\u06e2\u06d9\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e7\u06e1";
                    continue;
                case -1222649393:
                    // Labels that text with the save string resource.
                    titleView.setRightTvText(R.string.save);
                    state = "\u06e2\u06d7\u06eb\u06e8\u06df\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06e0\u06e0\u06d9\u06e0\u06dc\u06e7\u06e0\u06e0\u06eb\u06d6\u06e4\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06d6";
                    continue;
                case 325868305:
                    // Places the cursor after the last character; for example, a name "Lamp" of
                    // length 4 puts it at index 4, so typing appends. deviceName must be non-null
                    // and the text must already be set, because a selection past the current text
                    // length throws IndexOutOfBoundsException.
                    nameEdit.setSelection(deviceName.length());
                    state = "\u06ec\u06e4\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06e7\u06db\u06df\u06df\u06d8\u06e5\u06db\u06db\u06eb\u06df\u06da\u06dc\u06db\u06e6\u06d8\u06e8\u06e5\u06e2\u06e8\u06e1\u06e2\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06e1\u06ec\u06d7\u06d8\u06e7\u06e4\u06ec\u06e0\u06e8\u06d8\u06e5\u06d9\u06df\u06db\u06df\u06e8";
                    continue;
                case 440740396:
                    return;
                case 666151059:
                    // Returns null when the activity was opened through start, which puts no
                    // extra.
                    deviceName = getIntent().getStringExtra(EXTRA_DEVICE_NAME);
                    state = "\u06df\u06e8\u06e5\u06d8\u06db\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e7\u06db\u06eb\u06d8\u06dc\u06d8\u06e1\u06da\u06df\u06dc\u06d7\u06e0\u06e0\u06e7\u06dc\u06d8\u06d9\u06d7\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06df\u06db\u06ec\u06e5";
                    continue;
                case 986447571:
                    // Puts the launched name in the box. This must precede setSelection so the
                    // cursor index fits the text.
                    nameEdit.setText(deviceName);
                    state = "\u06da\u06dc\u06e8\u06d8\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06e1\u06ec\u06ec\u06e7\u06e7\u06e7\u06ec\u06eb\u06df\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d6\u06d9\u06d6\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06d7\u06db\u06d9\u06da\u06d9\u06ec\u06e4\u06e1\u06d7\u06d6\u06db\u06dc\u06d7\u06e1\u06dc\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06d9\u06ec\u06da";
                    continue;
                case 1365992124:
                    state = "\u06e6\u06ec\u06d6\u06da\u06eb\u06d6\u06d8\u06db\u06ec\u06e5\u06e4\u06d6\u06e0\u06e8\u06e2\u06ec\u06e6\u06d7\u06e2\u06e6\u06e6\u06e1\u06e5\u06ec\u06ec\u06d6\u06e4\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 2007072790:
                    {
                        // Nested loops holding the emptiness test on deviceName. The innermost
                        // loop sets the middle state, and the middle loop then sets the outer
                        // state, so the branch taken decides the next outer step.
                        String state2 = "\u06eb\u06d9\u06e4\u06e4\u06e6\u06ec\u06e1\u06d6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06e5\u06e5\u06d8\u06eb\u06db\u06dc\u06d9\u06e1\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06e7\u06d6\u06e2\u06e8\u06df\u06d6\u06d8\u06d9\u06d6\u06e2\u06d9\u06eb\u06db";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x4a9ea24f) {
                                case -1468151482:
                                    {
                                        String state3 = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06df\u06e8\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06df\u06d7\u06d6\u06e5\u06eb\u06e0\u06e6\u06db\u06d7\u06d9\u06e0\u06df\u06dc\u06db\u06dc\u06d9\u06ec\u06d7\u06e5\u06e2\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4eb87faa) {
                                                case -1115917228:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a missing extra and an empty one take the same
                                                    // branch.
                                                    state3 = !TextUtils.isEmpty(deviceName)
                                                            ? "\u06eb\u06e8\u06db\u06d8\u06db\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06e1\u06e5\u06e8\u06d8\u06e6\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06da\u06d8\u06db\u06d9\u06eb\u06ec\u06dc\u06e1"
                                                            : "\u06e2\u06dc\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06df\u06e5\u06df\u06e0\u06db\u06e7\u06d7\u06db\u06da\u06d7\u06dc\u06d8\u06e8\u06e1\u06e2\u06d6\u06d6\u06e6\u06d6\u06e1\u06e0\u06e2\u06dc\u06e8";
                                                    continue;
                                                case -91941053:
                                                    state3 = "\u06e5\u06db\u06db\u06d7\u06e7\u06d8\u06d8\u06e2\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06da\u06e6\u06e4\u06d9\u06e0\u06db\u06e5\u06e7\u06d8\u06eb\u06dc\u06d6";
                                                    continue;
                                                case 841810384:
                                                    state2 = "\u06df\u06eb\u06da\u06e1\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e2\u06dc\u06df\u06ec\u06e4\u06d6\u06db\u06e1\u06e4\u06da\u06da\u06e7\u06d8\u06e1\u06d8\u06e8\u06e8\u06d7\u06e2\u06d7\u06e8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06db\u06d7\u06d7\u06e7\u06dc\u06ec\u06db\u06e8\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e5\u06d6";
                                                    continue middle;
                                                case 1503124225:
                                                    state2 = "\u06e6\u06e7\u06da\u06e5\u06d7\u06e0\u06e8\u06e4\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e7\u06df\u06da\u06eb\u06e4\u06ec\u06da\u06eb\u06df\u06d7\u06e4\u06db\u06d9\u06e0\u06ec\u06df\u06e1\u06d6\u06eb\u06d9\u06df\u06d8\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -357330955:
                                    state = "\u06d9\u06d7\u06d8\u06e0\u06db\u06eb\u06db\u06d7\u06e2\u06db\u06e4\u06e8\u06db\u06e0\u06d8\u06d8\u06da\u06df\u06e1\u06e0\u06e0\u06d7\u06e0\u06e7\u06e7\u06e2\u06e6\u06e6\u06db\u06da\u06d7\u06da\u06e5\u06d7\u06db\u06eb";
                                    // One exit of the branch, which sets the next outer state and
                                    // leaves both nested loops.
                                    continue outer;
                                case -223366822:
                                    state2 = "\u06e4\u06d8\u06e0\u06e0\u06d8\u06e8\u06d8\u06e6\u06df\u06d9\u06e4\u06da\u06d6\u06d8\u06da\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06ec\u06db\u06d8\u06dc\u06d6\u06e0\u06e4\u06d8\u06d7\u06db\u06e0\u06da\u06e8\u06e1\u06eb\u06d9\u06e2";
                                    continue;
                                case 1124532481:
                                    state = "\u06ec\u06e4\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06e7\u06db\u06df\u06df\u06d8\u06e5\u06db\u06db\u06eb\u06df\u06da\u06dc\u06db\u06e6\u06d8\u06e8\u06e5\u06e2\u06e8\u06e1\u06e2\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06e1\u06ec\u06d7\u06d8\u06e7\u06e4\u06ec\u06e0\u06e8\u06d8\u06e5\u06d9\u06df\u06db\u06df\u06e8";
                                    // The other exit of the branch, to a different outer state.
                                    continue outer;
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

    /**
     * Registers this activity as the clear icon's click listener; clearButton must already be set
     * by initView.
     */
    private void initListener() {
        String state = "\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06ec\u06e4\u06df\u06e0\u06d7\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06d9\u06dc\u06ec\u06e6\u06e8\u06e2\u06dc\u06e8\u06dc\u06df\u06db\u06e0\u06db\u06d7\u06d6\u06d6\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e8\u06d6\u06e5\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x171 ^ 0x198 ^ 0x325eb999) {
                case -1848702820:
                    state = "\u06da\u06df\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06dc\u06d9\u06e0\u06e5\u06e2\u06da\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06ec\u06db\u06da\u06e4\u06e0\u06e4\u06e2\u06da\u06dc\u06e0\u06e6\u06d7\u06d7\u06e4\u06e0\u06df\u06d9\u06e6\u06e8\u06eb\u06d9\u06e6\u06e7\u06d6";
                    continue;
                case -39125749:
                    return;
                case 783964164:
                    // Routes clear icon taps to onClick, which checks the view id before acting.
                    clearButton.setOnClickListener(this);
                    state = "\u06e2\u06dc\u06dc\u06e8\u06d7\u06e7\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06ec\u06ec\u06da\u06ec\u06d9\u06ec\u06e5\u06d8\u06df\u06db\u06e0\u06e0\u06d8\u06d7\u06d7\u06e7\u06e6\u06e5\u06d8\u06e8\u06d6\u06d9\u06e0\u06e2\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the title bar, text box and clear icon in the current content view and stores them
     * in the fields the other setup methods use. setContentView has to run first, or findViewById
     * returns null and the later steps throw.
     */
    private void initView() {
        // Local holder so the title bar can be configured before it is published to the field.
        TitleView view = null;
        String state = "\u06db\u06d9\u06dc\u06e5\u06eb\u06d6\u06da\u06d6\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06e0\u06d9\u06dc\u06dc\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06db\u06d9\u06d7\u06dc\u06d8\u06db\u06e7\u06e2\u06e2\u06da\u06db\u06db\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x1d0 ^ 0x256 ^ 0x5eef4f11) {
                case -1950464031:
                    return;
                case -1138939610:
                    // Clear icon, later given this activity as its listener.
                    clearButton = (ImageView) findViewById(R.id.iv_clear);
                    state = "\u06e6\u06d7\u06e6\u06e6\u06e8\u06d7\u06e2\u06e1\u06e0\u06d9\u06e1\u06d7\u06dc\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d9\u06e4\u06db\u06ec\u06e1\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e1";
                    continue;
                case -1002329679:
                    // Text box that initData and the clear icon write and the save flow reads.
                    nameEdit = (EditText) findViewById(R.id.et_device_name);
                    state = "\u06e6\u06ec\u06ec\u06e8\u06e7\u06e6\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06db\u06e7\u06e5\u06e8\u06dc\u06e0\u06d7\u06e2\u06e5\u06d8\u06e4\u06e8\u06da\u06d6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06e5\u06eb\u06d6\u06ec\u06d9\u06e2\u06d9\u06d6\u06e8\u06e0\u06ec\u06d9\u06e1\u06d7\u06e5\u06d9\u06e8\u06d7\u06dc\u06e4\u06e2";
                    continue;
                case -534025548:
                    state = "\u06e4\u06d6\u06da\u06ec\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06da\u06e2\u06e8\u06e5\u06e2\u06e5\u06e0\u06db\u06d6\u06e2\u06d6\u06d8\u06ec\u06e7\u06d9\u06ec\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06e4\u06e7\u06e7\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 369934232:
                    // Publishes the title bar to the field read by setupTitleBar, initData,
                    // getTitleView and the posted toasts.
                    titleView = view;
                    state = "\u06e4\u06da\u06d6\u06db\u06e2\u06e2\u06e8\u06d9\u06dc\u06e4\u06e5\u06e1\u06ec\u06dc\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06e2\u06d8\u06dc\u06da\u06d7\u06e8\u06d6\u06e2\u06d6\u06df\u06db\u06e1\u06d8\u06db\u06e0\u06e0\u06e5\u06e5\u06df\u06e0\u06d9\u06d8\u06db\u06df\u06d6\u06d9\u06da\u06e7";
                    continue;
                case 438520977:
                    // The cast relies on the layout declaring this id as a TitleView; any other
                    // view type throws ClassCastException.
                    view = (TitleView) findViewById(R.id.titleView);
                    state = "\u06dc\u06e5\u06d9\u06d8\u06e7\u06d8\u06df\u06d6\u06d9\u06e7\u06da\u06e0\u06da\u06e0\u06da\u06da\u06da\u06da\u06df\u06d7\u06e2\u06e6\u06ec\u06dc\u06df\u06eb\u06e1\u06d8\u06e8\u06df\u06e1\u06da\u06e8\u06d6\u06dc\u06e1\u06db\u06e8\u06d7\u06d7\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 973947323:
                    // Shows the right-hand text as soon as the view is found. initData sets the
                    // same visibility again, which changes nothing further.
                    view.setVisibilityTvRight(View.VISIBLE);
                    state = "\u06e0\u06e6\u06d6\u06d8\u06dc\u06df\u06e7\u06e4\u06e6\u06e6\u06d8\u06e6\u06e2\u06df\u06ec\u06dc\u06e1\u06d6\u06da\u06d7\u06e7\u06d9\u06df\u06ec\u06df\u06dc\u06eb\u06d9\u06da\u06e5\u06ec\u06e0\u06e7\u06e0\u06d9\u06dc\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles taps on views that use this activity as their listener; in this class only
     * initListener registers it, on the clear icon. The view-id check decides whether the box is
     * emptied.
     */
    @Override
    public void onClick(View view) {
        String state = "\u06e0\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06e1\u06e4\u06db\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e5\u06e6\u06ec\u06d6\u06d8";
        outer:
        while (true) {
            // Outer switch. The single work case empties the box, and the others only move between
            // states or return.
            switch (state.hashCode() ^ 0x55 ^ 0x2aa ^ 0x5a ^ 0xbd0c526d) {
                case -1816893753:
                    state = "\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06db\u06e0\u06e6\u06db\u06d6\u06d9\u06d7\u06e0\u06e5\u06e0\u06d9\u06e6\u06d6\u06e5\u06e1\u06e5\u06e8\u06d8\u06dc\u06e1\u06da\u06d8\u06dc\u06da\u06eb\u06e6\u06e0\u06e4\u06ec\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06da\u06e2\u06d9\u06d9";
                    continue;
                case -1699824529:
                    {
                        // Two nested loops around the id test. The inner loop sets the middle
                        // state, and the middle loop picks the outer state through continue outer.
                        String state1 = "\u06e6\u06e8\u06e0\u06df\u06e5\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06dc\u06d9\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06e5\u06dc\u06e0\u06e5\u06d8\u06e1\u06e0\u06e2\u06d6\u06d6\u06e5\u06d6\u06eb\u06e6\u06e7\u06dc\u06da\u06eb\u06e8\u06ec";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0xbddee73d) {
                                case -900449654:
                                    state1 = "\u06ec\u06d8\u06e5\u06da\u06d8\u06e6\u06df\u06ec\u06e2\u06d9\u06dc\u06e1\u06d8\u06d6\u06d6\u06e2\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06e4\u06eb\u06db\u06da\u06e8\u06e2\u06e8\u06d6\u06d8\u06d9\u06d9\u06dc\u06d7\u06e4\u06d9\u06d6\u06dc\u06da\u06db\u06e1\u06e6\u06d8";
                                    continue;
                                case 825550199:
                                    state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06e7\u06d8\u06dc\u06e0\u06ec\u06db\u06eb\u06e7\u06d8\u06e0\u06e8\u06e4\u06d7\u06d7\u06da\u06dc\u06e4";
                                    continue outer;
                                case 882464177:
                                    state = "\u06e7\u06d9\u06e8\u06d9\u06e6\u06e5\u06d8\u06d7\u06d6\u06e8\u06e6\u06e8\u06db\u06e4\u06db\u06e6\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06dc\u06ec\u06d7\u06da\u06e4\u06d7\u06e5\u06e1\u06da\u06e5\u06d8";
                                    continue outer;
                                case 1766242010:
                                    {
                                        String state2 = "\u06d6\u06d7\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06e5\u06d9\u06e0\u06e0\u06df\u06e1\u06e4\u06e1\u06da\u06da\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06eb\u06d9\u06d7\u06dc\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06e7\u06eb\u06d9\u06e2\u06e8\u06d8\u06e2\u06e8\u06e5\u06e8\u06e2\u06e6\u06d8\u06ec\u06db\u06d8\u06dc\u06da\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x223dac13) {
                                                case -1720193876:
                                                    state1 = "\u06da\u06e1\u06e6\u06da\u06e1\u06e7\u06e8\u06ec\u06db\u06df\u06e2\u06e8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06d9\u06e0\u06db\u06db\u06e6\u06df\u06ec\u06df\u06db\u06d6\u06d6\u06e0\u06e2\u06e7\u06dc\u06e1\u06db\u06d7\u06d9\u06e4\u06e5\u06ec\u06e7\u06d8\u06da\u06ec\u06d6\u06eb\u06e8\u06e8\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8";
                                                    continue middle;
                                                case -1531004744:
                                                    state2 = "\u06da\u06e2\u06d8\u06d8\u06da\u06eb\u06e5\u06e2\u06e5\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e2\u06d7\u06e6\u06d6\u06e7\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06e1\u06e0\u06e7\u06db\u06e0\u06e0\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06e0\u06db\u06e7";
                                                    continue;
                                                case 247359389:
                                                    state1 = "\u06d9\u06d8\u06e0\u06ec\u06e4\u06ec\u06e8\u06dc\u06ec\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06e5\u06e7\u06d9\u06e1\u06e6\u06e6\u06e0\u06d9\u06e8\u06e1\u06e2\u06e1\u06e5\u06d8\u06df\u06dc\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                case 608394118:
                                                    // Compares the tapped view's id with the clear
                                                    // icon's id. A tap on the icon and a tap on anything
                                                    // else lead to different next states.
                                                    state2 = view.getId() != R.id.iv_clear
                                                            ? "\u06e2\u06da\u06e2\u06e8\u06d6\u06e1\u06d8\u06d9\u06e7\u06e4\u06d9\u06ec\u06e0\u06df\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06d7\u06ec\u06eb\u06d8\u06d8\u06e5\u06e6\u06da\u06d8\u06e5\u06eb\u06d7\u06e8\u06da\u06e7\u06db\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e0\u06e1\u06d6\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc"
                                                            : "\u06ec\u06dc\u06e7\u06d8\u06e1\u06d7\u06df\u06d9\u06e0\u06e6\u06d8\u06d7\u06eb\u06e7\u06df\u06e7\u06da\u06dc\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06e4\u06ec\u06e7\u06e2\u06d7\u06e1\u06d9\u06e1\u06d8\u06d8";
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
                case -780673276:
                    state = "\u06e5\u06e4\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06dc\u06e6\u06dc\u06e0\u06e5\u06d8\u06e7\u06e5\u06e6\u06df\u06d7\u06e1\u06eb\u06df\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e1\u06e7\u06e5\u06e6";
                    continue;
                case 213405434:
                    return;
                case 406980885:
                    // Empties the box only; nothing is saved until the save text is tapped.
                    nameEdit.setText("");
                    state = "\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06db\u06e0\u06e6\u06db\u06d6\u06d9\u06d7\u06e0\u06e5\u06e0\u06d9\u06e6\u06d6\u06e5\u06e1\u06e5\u06e8\u06d8\u06dc\u06e1\u06da\u06d8\u06dc\u06da\u06eb\u06e6\u06e0\u06e4\u06ec\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06da\u06e2\u06d9\u06d9";
                    continue;
                case 733207365:
                    state = "\u06da\u06e6\u06db\u06d9\u06e2\u06d6\u06d8\u06eb\u06e6\u06e2\u06e4\u06dc\u06ec\u06d8\u06e0\u06e2\u06df\u06db\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e5\u06dc\u06ec\u06dc\u06d6\u06d9\u06d8\u06dc\u06eb\u06e7\u06eb\u06e7\u06e1\u06da\u06e7\u06e5\u06df\u06da\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle entry. Its steps call super.onCreate, set the layout, and run initView,
     * setupTitleBar, initData and initListener. super.onCreate is required by the framework.
     * setContentView must precede initView, and initView must precede the other three, since they
     * dereference the fields it fills.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String state = "\u06df\u06e1\u06d6\u06d8\u06dc\u06ec\u06e0\u06eb\u06dc\u06d8\u06d9\u06eb\u06eb\u06e0\u06ec\u06d7\u06eb\u06e0\u06e8\u06d8\u06dc\u06eb\u06e8\u06dc\u06e8\u06db\u06e5\u06e4\u06dc\u06e8\u06e5\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06d7\u06e1\u06d7\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8";
        while (true) {
            // Each of the six work cases is one setup call; the remaining cases only advance the
            // state.
            switch (state.hashCode() ^ 0x3bb ^ 0x83 ^ 0x13a ^ 0xc9b3882f) {
                case -2080749787:
                    return;
                case -1604064231:
                    // Fills titleView, nameEdit and clearButton from the inflated layout.
                    initView();
                    state = "\u06e8\u06ec\u06e7\u06e5\u06da\u06d7\u06da\u06dc\u06e7\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06e6\u06df\u06d6\u06db\u06d8\u06da\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case -1253360909:
                    // Inflates activity_edit_device_name. That layout must contain titleView,
                    // et_device_name and iv_clear for initView's lookups to succeed.
                    setContentView(R.layout.activity_edit_device_name);
                    state = "\u06d9\u06e2\u06d7\u06ec\u06e6\u06e7\u06eb\u06d9\u06ec\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06e1\u06e6\u06e1\u06e2\u06e5\u06e8\u06e8\u06e6\u06df\u06e7\u06e4\u06d6\u06e5\u06e2\u06d9\u06dc\u06df\u06e7\u06e5\u06e8\u06e0\u06e5";
                    continue;
                case -999547817:
                    state = "\u06e2\u06dc\u06e5\u06e7\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06d6\u06da\u06e8\u06e7\u06ec\u06e0\u06e6\u06e5\u06dc\u06dc\u06e7\u06e0\u06e4\u06eb\u06e0\u06d7\u06d8\u06d8\u06dc\u06db\u06d8\u06e6\u06ec\u06da\u06db\u06e0\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06da\u06e8\u06dc\u06e6\u06e4\u06dc\u06da\u06db\u06db\u06e8\u06db\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -877725177:
                    state = "\u06e0\u06eb\u06db\u06d9\u06e5\u06e5\u06ec\u06ec\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06e6\u06e2\u06d6\u06d6\u06e7\u06e2\u06e1\u06e5\u06e1\u06d7\u06e1\u06dc\u06db\u06eb\u06d6\u06e1\u06da\u06d8\u06e7\u06ec\u06da\u06d6\u06e0\u06e2\u06e6\u06e7\u06e1\u06d8\u06e2\u06eb\u06e7\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -703646895:
                    // Wires the back icon, title text and save text; it needs titleView from
                    // initView.
                    setupTitleBar();
                    state = "\u06d7\u06da\u06e2\u06e1\u06ec\u06d9\u06db\u06e6\u06e8\u06e2\u06e5\u06d8\u06eb\u06d6\u06d7\u06d6\u06e8\u06dc\u06d8\u06da\u06e6\u06e4\u06e7\u06e7\u06e8\u06e4\u06e8\u06d8\u06e1\u06e6\u06e0\u06e4\u06dc\u06ec\u06d8\u06e6\u06eb\u06e6\u06d6\u06e8\u06e8\u06e4\u06e4";
                    continue;
                case -433309832:
                    // Framework setup that must happen before any other Activity work in this
                    // method.
                    super.onCreate(bundle);
                    state = "\u06d9\u06df\u06df\u06df\u06e6\u06d6\u06d8\u06da\u06da\u06d9\u06e7\u06d6\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06e6\u06e5\u06d6\u06db\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 229563214:
                    // Loads the launch extra into the box; it needs both titleView and nameEdit.
                    initData();
                    state = "\u06e0\u06d7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06d7\u06e7\u06d6\u06ec\u06da\u06e5\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06e0\u06da\u06e6\u06d8\u06dc\u06d9\u06d8\u06e8\u06db\u06e7\u06d9\u06ec\u06eb\u06eb\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case 1014424170:
                    // Attaches the clear icon listener; it needs clearButton.
                    initListener();
                    state = "\u06d7\u06d6\u06e1\u06d8\u06df\u06db\u06ec\u06df\u06da\u06dc\u06e4\u06df\u06e8\u06eb\u06dc\u06da\u06dc\u06d8\u06e2\u06e4\u06e2\u06eb\u06db\u06e0\u06da\u06e5\u06d7\u06d7\u06e5\u06db\u06ec\u06e0\u06e7\u06e2\u06ec\u06e8\u06e7\u06d8\u06e8\u06e1\u06db\u06d8\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cleanup on destroy: it calls super.onDestroy, clears all pending callbacks and messages on
     * handler, and drops the handler reference.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06d8\u06d6\u06d8\u06e7\u06e6\u06dc\u06d9\u06e0\u06db\u06e2\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06eb\u06e5\u06da\u06e7\u06e1\u06d7\u06e8\u06db\u06eb\u06da\u06db\u06e6\u06ec\u06d8\u06e5\u06ec\u06da\u06e8\u06d8\u06e0\u06e0\u06eb\u06e6\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x1b7 ^ 0x1e3 ^ 0xe5f3d105) {
                case -1374469850:
                    return;
                case -40339816:
                    // Drops the handler reference; any later use of handler on this instance would
                    // throw NullPointerException.
                    handler = null;
                    state = "\u06d9\u06e2\u06e0\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e1\u06da\u06eb\u06ec\u06d6\u06eb\u06e7\u06e8\u06e6\u06d9\u06e6\u06ec\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06db\u06e5\u06db\u06d9\u06db\u06e8\u06d8\u06e4\u06d8\u06da\u06e8\u06ec\u06da\u06d9\u06db\u06e5\u06d8\u06e5\u06e2\u06d7\u06eb\u06d6\u06df\u06e2\u06df\u06dc\u06db\u06db\u06e8\u06d8";
                    continue;
                case 400048435:
                    // The framework requires super.onDestroy to be called.
                    super.onDestroy();
                    state = "\u06e0\u06e4\u06eb\u06e6\u06da\u06e4\u06d9\u06d8\u06e6\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06eb\u06e6\u06e0\u06e2\u06d9\u06e1\u06d7\u06e1\u06e8\u06e8\u06db\u06e2\u06d9\u06d6\u06e5\u06ec\u06e4\u06e0\u06eb\u06eb\u06d8\u06d8\u06eb\u06e0\u06ec";
                    continue;
                case 1079523853:
                    // A null token removes every callback and message queued on this handler.
                    // handler must still be non-null, so this step must come before the one that
                    // nulls the field.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06eb\u06eb\u06d6\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06e0\u06eb\u06e6\u06da\u06d6\u06d8\u06e0\u06ec\u06d6\u06da\u06e4\u06e5\u06ec\u06d8\u06e8\u06d8\u06da\u06e2\u06e4\u06dc\u06ec\u06dc\u06ec\u06d9\u06e0\u06ec\u06d7\u06d8";
                    continue;
                case 1584080167:
                    state = "\u06df\u06e0\u06d8\u06dc\u06e2\u06d9\u06e7\u06e8\u06e6\u06d8\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06e2\u06d9\u06e4\u06d7\u06d6\u06e2\u06e8\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Left-icon listener set by setupTitleBar. It closes the screen through an explicit reference
     * to the outer activity.
     */
    public class BackClickListener implements TitleView.LeftImageClickListener {
        /**
         * The same object as the implicit outer instance, stored as a field for the click handler.
         */
        public final EditDeviceNameActivity activity = EditDeviceNameActivity.this;

        @Override
        public void onClick(View view) {
            String state = "\u06eb\u06e7\u06df\u06e2\u06d9\u06d7\u06e8\u06d9\u06e0\u06e5\u06db\u06da\u06d8\u06dc\u06d7\u06eb\u06e2\u06dc\u06ec\u06e7\u06ec\u06d7\u06e7\u06ec\u06da\u06eb\u06d9\u06e8\u06df\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06eb\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x221 ^ 0xb3 ^ 0x14b ^ 0x5f0bb85b) {
                    case -251505465:
                        return;
                    case 387907363:
                        state = "\u06e8\u06e0\u06e1\u06d9\u06e1\u06e1\u06d8\u06e1\u06d9\u06e5\u06e8\u06d9\u06e6\u06e5\u06d7\u06eb\u06e2\u06eb\u06e8\u06d7\u06d6\u06d8\u06e0\u06ec\u06e2\u06e0\u06e0\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06da\u06e6\u06df\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06e0\u06d9\u06d9\u06e8\u06eb\u06e8\u06d8\u06d7\u06e7\u06e2";
                        continue;
                    case 992635737:
                        // Closes the screen without saving, discarding any text typed in the box.
                        activity.finish();
                        state = "\u06eb\u06eb\u06d9\u06da\u06e7\u06e4\u06d8\u06d9\u06ec\u06dc\u06d7\u06e0\u06d7\u06e6\u06d8\u06d9\u06db\u06da\u06db\u06e7\u06d7\u06db\u06db\u06dc\u06d7\u06dc\u06db\u06e1\u06e8\u06d7\u06df\u06df\u06e8\u06eb\u06eb\u06e8\u06d8\u06e5\u06db\u06e2\u06e5\u06d6\u06e4\u06e0\u06eb\u06e8\u06d7\u06d9\u06e5\u06d8";
                        continue;
                    case 2039888143:
                        state = "\u06e5\u06e5\u06e7\u06d8\u06eb\u06ec\u06ec\u06d6\u06e7\u06e2\u06dc\u06d7\u06e0\u06dc\u06e4\u06db\u06dc\u06d8\u06e7\u06eb\u06e8\u06df\u06e4\u06eb\u06d9\u06e4\u06e1\u06eb\u06e8\u06db\u06d7\u06d8\u06e4\u06eb\u06db\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e8\u06e4\u06e1\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06e5\u06e1\u06d9\u06d8\u06d6\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Right-text listener set by setupTitleBar; it routes taps into the save flow.
     */
    public class SaveClickListener implements TitleView.RightTextClickListener {
        /**
         * Outer activity reference passed to the static save helper.
         */
        public final EditDeviceNameActivity activity = EditDeviceNameActivity.this;

        @Override
        public void onRightTextClick(View view) {
            String state = "\u06da\u06df\u06d7\u06da\u06da\u06df\u06db\u06e1\u06e6\u06d8\u06d9\u06da\u06d9\u06eb\u06df\u06d6\u06e5\u06d7\u06db\u06e5\u06e7\u06dc\u06db\u06dc\u06e4\u06e8\u06e8\u06e1\u06ec\u06e4\u06d7\u06d7\u06eb\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06e0\u06d6\u06d9\u06e2\u06e6\u06e5\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06e5\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x26c ^ 0x300 ^ 0x175 ^ 0x990606ca) {
                    case -269931442:
                        state = "\u06da\u06d9\u06e4\u06eb\u06e0\u06d6\u06e2\u06e5\u06d9\u06e0\u06d6\u06e4\u06dc\u06dc\u06ec\u06df\u06e6\u06d8\u06d8\u06da\u06e6\u06d7\u06d9\u06d9\u06e1\u06e7\u06da\u06e4\u06db\u06dc\u06ec\u06d8\u06e2\u06df\u06db\u06d6\u06d8\u06e8\u06da\u06d8\u06d7\u06df";
                        continue;
                    case 1186297514:
                        // Goes through the static save helper, which calls the private
                        // saveDeviceName. Each tap runs a full read-and-submit pass of the save
                        // flow.
                        EditDeviceNameActivity.save(activity);
                        state = "\u06d9\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e1\u06e5\u06dc\u06e4\u06e6\u06d8\u06d6\u06eb\u06df\u06e5\u06eb\u06d7\u06e5\u06e5\u06e1\u06e7\u06d7\u06d6\u06d7\u06e4\u06e1";
                        continue;
                    case 1580555809:
                        return;
                    case 1635180196:
                        state = "\u06e6\u06da\u06eb\u06e6\u06e4\u06e6\u06df\u06d8\u06e5\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06ec\u06d8\u06df\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06e4\u06d9\u06d6\u06d9\u06dc\u06e8\u06d6\u06d9\u06e4\u06e5\u06d6\u06e2\u06e7\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e0\u06e2\u06e0\u06d7\u06d7\u06e1\u06e1\u06d6\u06ec\u06e8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
