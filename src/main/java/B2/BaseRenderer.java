package B2;

/**
 * Base of a renderer (the library's BaseRenderer): it plays one track type from a sample stream it
 * is given, reading samples with {@link #readSource}; subclasses render them. Results: -4 a buffer
 * was read, -5 a format was read, -3 nothing was read.
 */
public abstract class BaseRenderer {
    public static final int RESULT_NOTHING_READ = -3;
    public static final int RESULT_BUFFER_READ = -4;

    /** A source of samples for a renderer (the library's SampleStream). */
    public interface SampleStream {
        boolean isReady();

        /** Reads a format into formatHolder or a sample into buffer; returns a result above. */
        int readData(k.FormatHolder formatHolder, F2.InputBuffer buffer, int readFlags);
    }

    public final int trackType;
    public final k.FormatHolder formatHolder = new k.FormatHolder();
    public SampleStream stream;
    public long streamOffsetUs;
    /** The time of the last sample read, or Long.MIN_VALUE once the stream has been read to its end. */
    public long readingPositionUs = Long.MIN_VALUE;
    public boolean streamIsFinal;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** Capability bits: format support, adaptive support and tunneling support together. */
    public static int createCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport;
    }

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    /** Whether the current stream has been read to its end. */
    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    /**
     * Reads from the stream. A buffer's time is moved by the stream offset; its end of stream is
     * only passed on for the final stream (otherwise nothing was read).
     */
    public final int readSource(k.FormatHolder formatHolder, F2.InputBuffer buffer, int readFlags) {
        if (stream == null) {
            return RESULT_NOTHING_READ;
        }
        int result = stream.readData(formatHolder, buffer, readFlags);
        if (result == RESULT_BUFFER_READ) {
            if (buffer.isEndOfStream()) {
                readingPositionUs = Long.MIN_VALUE;
                return streamIsFinal ? RESULT_BUFFER_READ : RESULT_NOTHING_READ;
            }
            buffer.timeUs += streamOffsetUs;
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
        }
        return result;
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    }

    /** Takes a message sent to the renderer (e.g. a listener to set). */
    public void handleMessage(int messageType, Object payload) {
    }
}
