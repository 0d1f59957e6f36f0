package player;

/**
 * One period of a {@link Timeline} (the library's Timeline.Period): its id, the window it belongs
 * to, its duration, where it starts in that window, and the start times of its ad groups (none
 * unless set). Filled in by {@link Timeline#getEntry}.
 */
public final class ShutdownBlock {
    public Object id;
    public Object uid;
    public int windowIndex;
    /** The period's duration in microseconds, or -9223372036854775807 when unknown. */
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
    /** Ad group start times in microseconds, ascending; Long.MIN_VALUE is a post-roll. */
    public long[] adGroupTimesUs = new long[0];

    public ShutdownBlock() {
    }

    /** Sets every field; returns this period. */
    public ShutdownBlock set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adGroupTimesUs = new long[0];
        return this;
    }

    /** Where the period starts in its window, in microseconds. */
    public long getOffset() {
        return positionInWindowUs;
    }

    /**
     * The index of the first ad group after positionUs (a post-roll counts unless the position is
     * at or past the end of the period), or -1 when there is none.
     */
    public int findGroupIndex(long positionUs) {
        if (positionUs == Long.MIN_VALUE || (durationUs != -9223372036854775807L && positionUs >= durationUs)) {
            return -1;
        }
        for (int i = 0; i < adGroupTimesUs.length; i++) {
            long time = adGroupTimesUs[i];
            if (time == Long.MIN_VALUE || time > positionUs) {
                return i;
            }
        }
        return -1;
    }
}
