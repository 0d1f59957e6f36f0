package r3;

/**
 * The media code's byte reader ({@link mediautil.ByteReader}) under the name r3.ByteParser, with
 * the reset the camera motion renderer uses: read another array up to a limit.
 */
public final class ByteParser extends mediautil.ByteReader {
    public ByteParser() {
        super();
    }

    /** Reads data from its start up to limit. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }
}
