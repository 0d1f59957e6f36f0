package mpegts;

/**
 * What has been read of one H.264 slice header: ready once all its fields are in, valid once its
 * slice type is known. A new one is empty.
 */
public final class ByteSink {
    public boolean ready;
    public boolean valid;

    public ByteSink() {
    }
}
