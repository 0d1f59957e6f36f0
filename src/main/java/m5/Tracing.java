package m5;

import android.os.Trace;

/**
 * The media player's trace helper: marks named sections of work (codec creation, configuration,
 * start) in the system trace through {@link android.os.Trace}.
 */
public final class Tracing {
    private Tracing() {
    }

    /** Starts a trace section named sectionName (names longer than Trace allows are cut). */
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /** Ends the section most recently begun on this thread. */
    public static void endSection() {
        Trace.endSection();
    }
}
