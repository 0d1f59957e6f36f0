package H2;

/**
 * The seek points around a requested time: first at or before it, second after it (the same as
 * first when the time is exactly a seek point).
 */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
