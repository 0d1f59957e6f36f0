package z2;

import android.os.SystemClock;

public final class ClockSource implements Clock {
    public final int type;

    public ClockSource(int input) {
        super();
        type = input;
    }

    /** Type 0 reads the time since boot; any other type reads wall-clock time. */
    public final long now() {
        switch (type) {
            case 0:
                // Counts from boot, includes deep sleep, and is unaffected by wall-clock changes.
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
