/*
 * Holds the platform tap timeout, read once from ViewConfiguration when the class loads, and a
 * zero flags default.
 */
package q;

import android.view.ViewConfiguration;

public abstract class TapDefaults {
    public static final long tapTimeout;
    public static final int defaultFlags = 0;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
