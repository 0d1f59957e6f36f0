package H2;

/**
 * Where an extractor's stream can be entered: its duration, whether it can be sought at all and
 * the points around a time from which reading can start.
 */
public interface SeekMap {
    /** The duration in microseconds, or -9223372036854775807L when unknown. */
    long getDurationUs();

    boolean isSeekable();

    /** The seek points at or around positionUs (first at or before it, second after it or equal). */
    SeekPoints getSeekPoints(long positionUs);
}
