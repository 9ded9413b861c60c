package app.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.ui.fragment.FeedbackFragment;

public final class FragmentFactory {

    /**
     * The feedback form for entries of the given kind (null when none is named).
     */
    public static Fragment createFragment(String kind, FeedbackParams params) {
        Bundle args = new Bundle();
        args.putString(FeedbackFragment.ARG_KIND, kind);
        args.putSerializable(FeedbackFragment.ARG_PARAMS, params);
        Fragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
