package mpegts;

/**
 * Where the track ids of one elementary stream come from: the program number, the first id (the
 * pid) and the step between successive ids.
 */
public final class TrackKey {
    public final int programNumber;
    public final int firstId;
    public final int increment;

    public TrackKey(int programNumber, int firstId, int increment) {
        this.programNumber = programNumber;
        this.firstId = firstId;
        this.increment = increment;
    }
}
