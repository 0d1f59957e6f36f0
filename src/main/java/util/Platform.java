package util;

import android.os.Build;

/** The running platform's API level and time unit conversion (as the media player's Util). */
public final class Platform {

    /** {@link Build.VERSION#SDK_INT} of the device. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** Marks an unset time. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** Marks the end of the source. */
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private Platform() {
    }

    /** Milliseconds to microseconds; the unset and end-of-source markers pass unchanged. */
    public static long toMicros(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }
}
