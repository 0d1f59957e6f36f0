package mpegts;

/**
 * Reads the payload of the transport packets of one pid. init gives it the time adjuster, the
 * output its tracks go to and the key its track ids come from.
 */
public interface PayloadReader {
    void init(mediautil.TimeAdjuster adjuster, extraction.OutputTarget output, TrackKey key);
}
