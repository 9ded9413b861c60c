package app.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.ui.fragment.MsgDetailFragment;

public final class DetailFragmentFactory {

    /**
     * The detail of the message with this id, fetched from the server.
     */
    public static Fragment newInstance(long id) {
        Bundle args = new Bundle();
        args.putLong(MsgDetailFragment.ARG_ID, id);
        Fragment fragment = new MsgDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
