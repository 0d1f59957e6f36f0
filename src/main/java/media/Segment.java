package media;

/** A segment of a segmented stream: where it starts (startTime, microseconds) and how long it lasts. */
public final class Segment {
    public final long startTime;
    public final long durationUs;

    public Segment(long startTime, long durationUs) {
        this.startTime = startTime;
        this.durationUs = durationUs;
    }
}
