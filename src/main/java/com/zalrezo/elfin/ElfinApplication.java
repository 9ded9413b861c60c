package com.zalrezo.elfin;

import android.app.Application;

import app.util.SharedPrefsHelper;

/**
 * The app's Application: hands its context to the helpers that need one before any screen opens.
 */
public class ElfinApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPrefsHelper.init(this);
    }
}
