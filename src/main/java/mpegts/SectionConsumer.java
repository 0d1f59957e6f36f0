package mpegts;

/**
 * Takes the complete table sections of one pid (the program association or a program map
 * table). init is called once before the first section.
 */
public interface SectionConsumer {
    void init(mediautil.TimeAdjuster adjuster, extraction.OutputTarget output, TrackKey key);

    /** Handles one whole section; reader is positioned at its table id. */
    void consume(mediautil.ByteReader reader);
}
