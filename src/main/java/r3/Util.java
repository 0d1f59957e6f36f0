package r3;

import android.os.Build;

/** The media library's platform facts. */
public final class Util {
    /** The device's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }
}
