/*
 * Builds a MsgListFragment whose arguments carry the given messages under ARG_MSG_LIST; the
 * fragment adds them to its own list when its view is created.
 */
package app.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.ui.fragment.MsgListFragment;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

public final class MsgListFragmentFactory {

    /**
     * The list of these messages; null gives an empty list.
     */
    public static Fragment newInstance(ArrayList<NotifyMsgBean> msgList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(MsgListFragment.ARG_MSG_LIST, msgList);
        Fragment fragment = new MsgListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
