/*
 * Immutable cue content paired with its start and end times.
 */
package o3;

import cues.CueContent;

public final class TimedCue {
    public final CueContent data;
    public final long startTime;
    public final long endTime;

    public TimedCue(CueContent data, long startTime, long endTime) {
        this.data = data;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
