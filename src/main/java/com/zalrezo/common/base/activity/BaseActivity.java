package com.zalrezo.common.base.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens: a FragmentActivity, so that they can host support fragments.
 */
public class BaseActivity extends FragmentActivity {
}
