package mediautil;

/**
 * Maps the 90 kHz timestamps of a transport stream onto the player's time line, starting at
 * firstSampleTimestampUs. The table readers only pass it on to the stream readers they set up.
 */
public final class TimeAdjuster {
    public final long firstSampleTimestampUs;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
