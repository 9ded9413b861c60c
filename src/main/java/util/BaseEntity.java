package util;

import java.io.Serializable;

/**
 * Base of the data carriers, so that they can be passed in intents and bundles.
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
