package extractor;

/** Maps a time in a stream to the index of the sample playing then (a seek map's time-to-index). */
public interface IndexMapper {
    long timeToIndex(long timeUs);
}
