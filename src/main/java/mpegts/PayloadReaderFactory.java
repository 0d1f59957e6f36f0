package mpegts;

/**
 * Makes the reader for an elementary stream of the given stream type, or returns null for a type
 * it does not read.
 */
public interface PayloadReaderFactory {
    PayloadReader create(int streamType, mediautil.StreamInfo info);
}
