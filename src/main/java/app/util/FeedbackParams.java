package app.util;

import android.os.Build;

import java.io.Serializable;

/**
 * What a feedback entry says of the device it was sent from.
 */
public class FeedbackParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String model;
    private final String osVersion;

    private FeedbackParams(String model, String osVersion) {
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Takes the device model and Android version of this device.
     */
    public static FeedbackParams create() {
        return new FeedbackParams(Build.MODEL, Build.VERSION.RELEASE);
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
